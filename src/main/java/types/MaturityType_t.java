/*
 * Three string-coded constants, A, S and L, each registered on creation in a shared static map so
 * that fromValue and fromString can turn a code back into its single instance. Equality is by
 * identity, and readResolve keeps that identity across serialization.
 */
package types;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class MaturityType_t implements Serializable {
    private String _value_;
    /**
     * This map must stay declared above the constants, because static initializers run in text
     * order and the constructors below need the map already built.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected MaturityType_t(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _A = "A";
    public static final String _S = "S";
    public static final String _L = "L";
    public static final MaturityType_t A = new MaturityType_t(_A);
    public static final MaturityType_t S = new MaturityType_t(_S);
    public static final MaturityType_t L = new MaturityType_t(_L);
    public String getValue() { return _value_;}
    public static MaturityType_t fromValue(String value)
          throws IllegalStateException {
        MaturityType_t enumeration = (MaturityType_t)
            _table_.get(value);
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static MaturityType_t fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj==this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}

}
