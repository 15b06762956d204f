/*
 * Keeps named spaces in a fixed row, where each space borders only the spaces directly before and
 * after it, plus a target index that starts at the first space. Name lookups resolve to a space
 * and then its position, so both neighbor queries share the index path.
 */
package world;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import world.model.Space;

/**
 * A World of spaces in a row, numbered from 0, with a target moving along it.
 */
public class WorldImpl implements World {

    private final List<Space> spaces;
    private int target;

    public WorldImpl(String... names) {
        spaces = Stream.of(names).map(Space::new).toList();
    }

    @Override
    public List<String> getAllSpaces() {
        return spaces.stream().map(Space::getName).toList();
    }

    @Override
    public List<String> getNeighbors(String name) {
        return getNeighbors(spaces.indexOf(getSpace(name)));
    }

    @Override
    public List<String> getNeighbors(Integer id) {
        // Only in-range candidates survive: index 0 of three spaces yields just the second name,
        // and an index past the end yields an empty list.
        return Stream.of(id - 1, id + 1).filter(i -> i >= 0 && i < spaces.size())
                .map(i -> spaces.get(i).getName()).toList();
    }

    @Override
    public Space getSpace(String name) {
        // Throws NoSuchElementException when no name matches; if names repeat, the first match
        // wins.
        return spaces.stream().filter(s -> s.getName().equals(name)).findFirst().orElseThrow();
    }

    @Override
    public Space getSpace(Integer id) {
        return spaces.get(id);
    }

    @Override
    public Space getTargetPosition() {
        return spaces.get(target);
    }

    @Override
    public Space moveTarget() {
        // With three spaces the target goes 0, 1, 2, 0; an empty world makes the modulo throw.
        target = (target + 1) % spaces.size();
        return getTargetPosition();
    }

    @Override
    public void showGraphicalImage(String imageName) throws IOException {
        // Each space gets a 100-pixel column, so three spaces give a 300-pixel-wide image.
        BufferedImage image = new BufferedImage(100 * spaces.size(), 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        for (int i = 0; i < spaces.size(); i++) {
            g.drawString(spaces.get(i).getName(), 100 * i + 5, 25);
        }
        ImageIO.write(image, "png", new File(imageName));
    }
}
