/*
 * Pairs a weapon's base data, passed to the parent constructor, with the space it belongs to; that
 * space can be reassigned afterward.
 */
package world.model;

import world.base.BaseSpace;
import world.base.BaseWeapon;

public class Weapon extends BaseWeapon {

    private BaseSpace belongTo;

    public Weapon(BaseWeapon weapon, BaseSpace belongTo) {
        super(weapon);
        this.belongTo = belongTo;
    }

    public BaseSpace getBelongTo() {
        return belongTo;
    }

    /**
     * Changes only this weapon's reference and does not touch the space object itself.
     */
    public void setBelongTo(BaseSpace belongTo) {
        this.belongTo = belongTo;
    }
}
