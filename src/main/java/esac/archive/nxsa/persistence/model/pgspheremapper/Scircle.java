/*
 * Holds a circle as an Spoint centre plus a rounded radius. It is parsed from and printed to
 * pg_sphere's text form, so PgsphereType can move it in and out of a column.
 */
package esac.archive.nxsa.persistence.model.pgspheremapper;

import java.io.Serializable;

/**
 * Value of a pg_sphere scircle column: a centre and a radius in radians, the radius kept to the
 * digits that pg_sphere prints, as for Spoint.
 */
public final class Scircle implements Serializable {

    private final Spoint center;
    private final double radius;

    public Scircle(final Spoint center, final double radius) {
        this.center = center;
        this.radius = Spoint.printed(radius);
    }

    /**
     * Reads pg_sphere's output in radians, "<(lng , lat) , radius>".
     */
    public static Scircle valueOf(final String text) {
        final int close = text.indexOf(')');
        // The centre is the text from the first '(' through the first ')'. For example, "<(1.5 ,
        // 0.2) , 0.004>" yields "(1.5 , 0.2)". The rest, " , 0.004>", loses its commas, '>' and
        // spaces, which leaves "0.004".
        final Spoint center = Spoint.valueOf(text.substring(text.indexOf('('), close + 1));
        return new Scircle(center, Double.parseDouble(text.substring(close + 1).replaceAll("[,>\\s]", "")));
    }

    public Spoint getCenter() {
        return this.center;
    }

    public double getRadius() {
        return this.radius;
    }

    @Override
    public boolean equals(final Object other) {
        // Double.compare treats NaN as equal to itself and tells 0.0 from -0.0; hashCode below
        // follows the same rule.
        return other instanceof Scircle && this.center.equals(((Scircle) other).center)
                && Double.compare(this.radius, ((Scircle) other).radius) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * this.center.hashCode() + Double.hashCode(this.radius);
    }

    /**
     * pg_sphere's input form in radians, as written to the column.
     */
    @Override
    public String toString() {
        return "<" + this.center + " , " + this.radius + ">";
    }

}
