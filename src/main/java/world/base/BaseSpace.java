package world.base;

/**
 * A space known by its name.
 */
public class BaseSpace {

    /**
     * Fixed at construction; WorldImpl finds spaces by comparing this with equals.
     */
    private final String name;

    public BaseSpace(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
