package world;

import java.io.IOException;
import java.util.List;

import world.model.Space;

/**
 * A World Manager that allows you to see the entire world around you
 */
public interface World {

    /**
     * Get all the spaces
     *
     * @return returns the list of spaces
     */
    public List<String> getAllSpaces();

    /**
     * Get all neighborhood spaces based on current location
     *
     * @param name Current location name
     * @return returns the list of spaces
     */

    public List<String> getNeighbors(String name);

    /**
     * Get all neighborhood spaces based on current location
     *
     * @param id Current location number
     * @return returns the list of spaces
     */

    public List<String> getNeighbors(Integer id);

    /**
     * Get this space
     *
     * @param name space name
     * @return Space
     */

    public Space getSpace(String name);

    /**
     * get this space
     *
     * @param id space number
     * @return Space
     */

    public Space getSpace(Integer id);

    /**
     * get target space
     *
     * @return Space
     */

    public Space getTargetPosition();

    /**
     * move target to a new position
     *
     * @return returns the new position
     */

    public Space moveTarget();

    /**
     * display the image
     *
     * @param imageName image path
     */

    public void showGraphicalImage(String imageName) throws IOException;
}
