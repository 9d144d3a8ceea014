/*
 * Holds a single points count fixed at construction; any int, zero or negative included, is stored
 * unchanged.
 */
package data;

/**
 * The data that the assessment's data state (app.assessment.DataState) holds, written from its reader, the unit quiz's
 * sheet: the points it shows.
 */
public final class DataModel {
    public final int points;

    public DataModel(int points) {
        this.points = points;
    }
}
