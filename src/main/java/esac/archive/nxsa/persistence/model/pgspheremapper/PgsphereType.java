/*
 * Subclasses supply only the value class and a parser for pg_sphere text. Writing always goes
 * through the value's toString, so each value class must print the form the database accepts.
 * Values are treated as immutable, so copying, caching and merging hand back the same instance,
 * and change detection rests on the value's own equals.
 */
package esac.archive.nxsa.persistence.model.pgspheremapper;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Objects;
import java.util.function.Function;

import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.usertype.UserType;

/**
 * Hibernate user type for an immutable pg_sphere value: written as its text form in a statement
 * parameter, which the database reads as the column's type, and read back by parsing pg_sphere's
 * output.
 */
public abstract class PgsphereType<T extends Serializable> implements UserType {

    private final Class<T> valueClass;
    private final Function<String, T> parser;

    protected PgsphereType(final Class<T> valueClass, final Function<String, T> parser) {
        this.valueClass = valueClass;
        this.parser = parser;
    }

    @Override
    public int[] sqlTypes() {
        // Types.OTHER keeps the driver from fixing the parameter as a character type, so
        // PostgreSQL can take the text as the column's own type.
        return new int[] { Types.OTHER };
    }

    @Override
    public Class<T> returnedClass() {
        return this.valueClass;
    }

    @Override
    public boolean equals(final Object x, final Object y) {
        // Hibernate uses this to compare old and new values when deciding whether to write an
        // update. The rounding done in the value constructors keeps a reloaded value equal to the
        // stored one.
        return Objects.equals(x, y);
    }

    @Override
    public int hashCode(final Object x) {
        return Objects.hashCode(x);
    }

    @Override
    public Object nullSafeGet(final ResultSet rs, final String[] names, final SharedSessionContractImplementor session,
            final Object owner) throws SQLException {
        final String text = rs.getString(names[0]);
        // Reads only the first column name, and SQL NULL maps to null without calling the parser.
        return text == null ? null : this.parser.apply(text);
    }

    @Override
    public void nullSafeSet(final PreparedStatement st, final Object value, final int index,
            final SharedSessionContractImplementor session) throws SQLException {
        if (value == null) {
            st.setNull(index, Types.OTHER);
        } else {
            st.setObject(index, value.toString(), Types.OTHER);
        }
    }

    @Override
    public Object deepCopy(final Object value) {
        // Returning the same instance works because isMutable reports false and the value classes
        // have only final fields.
        return value;
    }

    @Override
    public boolean isMutable() {
        return false;
    }

    @Override
    public Serializable disassemble(final Object value) {
        return (Serializable) value;
    }

    @Override
    public Object assemble(final Serializable cached, final Object owner) {
        return cached;
    }

    @Override
    public Object replace(final Object original, final Object target, final Object owner) {
        return original;
    }

}
