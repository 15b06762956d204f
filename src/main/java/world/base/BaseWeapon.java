package world.base;

/**
 * A weapon known by its name.
 */
public class BaseWeapon {

    private final String name;

    public BaseWeapon(String name) {
        this.name = name;
    }

    /**
     * Copies only the name; a null weapon throws NullPointerException.
     */
    public BaseWeapon(BaseWeapon weapon) {
        this(weapon.name);
    }
}
