package world.model;

import world.base.BaseSpace;

/**
 * A space of the world, which can hold a weapon.
 */
public class Space extends BaseSpace {

    /**
     * A space carries only its name, which WorldImpl uses to look it up.
     */
    public Space(String name) {
        super(name);
    }
}
