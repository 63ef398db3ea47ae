/*
 * Rounds both coordinates in the constructor, so every instance, whether built in code or parsed
 * from the database, carries the same digits. Equals and hashCode then compare those rounded
 * doubles exactly.
 */
package esac.archive.nxsa.persistence.model.pgspheremapper;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * Value of a pg_sphere spoint column: longitude and latitude in radians. pg_sphere prints a
 * coordinate with 15 significant digits, so both are kept to those digits here, and a point read
 * back from the database equals the one stored.
 */
public final class Spoint implements Serializable {

    private static final MathContext PRINTED_DIGITS = new MathContext(15, RoundingMode.HALF_EVEN);

    private final double lng;
    private final double lat;

    public Spoint(final double lng, final double lat) {
        this.lng = printed(lng);
        this.lat = printed(lat);
    }

    static double printed(final double value) {
        // new BigDecimal(double) takes the exact binary value, which is then rounded to 15
        // significant digits; for example 0.004363323129985824 becomes 0.00436332312998582.
        return new BigDecimal(value).round(PRINTED_DIGITS).doubleValue();
    }

    /**
     * Reads pg_sphere's output in radians, "(lng , lat)".
     */
    public static Spoint valueOf(final String text) {
        // Drops the parentheses and splits on the comma, so "(1.5 , 0.2)" gives "1.5 " and " 0.2",
        // both trimmed before parsing. Text without a comma has no second part and throws.
        final String[] parts = text.trim().replaceAll("[()]", "").split(",");
        return new Spoint(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()));
    }

    public double getLng() {
        return this.lng;
    }

    public double getLat() {
        return this.lat;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof Spoint && Double.compare(this.lng, ((Spoint) other).lng) == 0
                && Double.compare(this.lat, ((Spoint) other).lat) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Double.hashCode(this.lng) + Double.hashCode(this.lat);
    }

    /**
     * pg_sphere's input form in radians, as written to the column.
     */
    @Override
    public String toString() {
        return "(" + this.lng + " , " + this.lat + ")";
    }

}
