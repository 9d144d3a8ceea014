/*
 * Holds two shared int arrays of resource attribute ids, each with four entries.
 */
package app.resources;

public abstract class AttributeIds {
    public static final int[] themeAttrIds = {2130969464, 2130969465, 2130969649, 2130969650};

    public static final int[] navAttrIds = {2130969464, 2130969465, 2130969649, 2130969650};
}
