/*
 * Fifty single-character codes, each held as one shared instance created in the static fields
 * below. Each constructor call stores the new instance in a static map keyed by its code.
 * fromValue uses that map to turn parsed text back into the registered object and to reject any
 * other text. Because only one instance exists per code, equals compares references, hashCode
 * follows the code string, and readResolve swaps a deserialized copy for the registered instance.
 */
package types;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class TypeOfEvent_t implements Serializable {
    private String _value_;
    /**
     * This map from code string to instance is shared by every constructor call. It is declared
     * before the constants because static fields initialize in text order, and the constructors
     * would otherwise find it null.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected TypeOfEvent_t(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * Codes are case-sensitive map keys: uppercase "A" (value4) and lowercase "a" (value42) are
     * separate entries, as are "L" and "l", and "S" and "s". The set holds three symbols, the
     * twenty-six uppercase letters, the ten digits and eleven lowercase letters.
     */
    public static final String _value1 = "$";
    public static final String _value2 = "#";
    public static final String _value3 = "/";
    public static final String _value4 = "A";
    public static final String _value5 = "B";
    public static final String _value6 = "C";
    public static final String _value7 = "D";
    public static final String _value8 = "E";
    public static final String _value9 = "F";
    public static final String _value10 = "G";
	public static final String _value11 = "H";
    public static final String _value12 = "I";
    public static final String _value13 = "J";
    public static final String _value14 = "K";
    public static final String _value15 = "L";
    public static final String _value16 = "M";
    public static final String _value17 = "N";
    public static final String _value18 = "O";
    public static final String _value19 = "P";
	public static final String _value20 = "Q";
    public static final String _value21 = "R";
    public static final String _value22 = "S";
    public static final String _value23 = "T";
    public static final String _value24 = "U";
    public static final String _value25 = "V";
    public static final String _value26 = "W";
    public static final String _value27 = "X";
    public static final String _value28 = "Y";
	public static final String _value29 = "Z";
    public static final String _value30 = "0";
    public static final String _value31 = "1";
    public static final String _value32 = "2";
    public static final String _value33 = "3";
    public static final String _value34 = "4";
    public static final String _value35 = "5";
    public static final String _value36 = "6";
    public static final String _value37 = "7";
	public static final String _value38 = "8";
    public static final String _value39 = "9";
    public static final String _value40 = "r";
    public static final String _value41 = "e";
    public static final String _value42 = "a";
    public static final String _value43 = "b";
    public static final String _value44 = "c";
    public static final String _value45 = "d";
    public static final String _value46 = "s";
    public static final String _value47 = "l";
	public static final String _value48 = "t";
    public static final String _value49 = "f";
    public static final String _value50 = "g";
    /**
     * Each instance is built from the string constant with the same number, so valueN.getValue()
     * equals _valueN; new codes need both a string and an instance field.
     */
    public static final TypeOfEvent_t value1 = new TypeOfEvent_t(_value1);
    public static final TypeOfEvent_t value2 = new TypeOfEvent_t(_value2);
    public static final TypeOfEvent_t value3 = new TypeOfEvent_t(_value3);
    public static final TypeOfEvent_t value4 = new TypeOfEvent_t(_value4);
    public static final TypeOfEvent_t value5 = new TypeOfEvent_t(_value5);
    public static final TypeOfEvent_t value6 = new TypeOfEvent_t(_value6);
    public static final TypeOfEvent_t value7 = new TypeOfEvent_t(_value7);
    public static final TypeOfEvent_t value8 = new TypeOfEvent_t(_value8);
    public static final TypeOfEvent_t value9 = new TypeOfEvent_t(_value9);
    public static final TypeOfEvent_t value10 = new TypeOfEvent_t(_value10);
	public static final TypeOfEvent_t value11 = new TypeOfEvent_t(_value11);
    public static final TypeOfEvent_t value12 = new TypeOfEvent_t(_value12);
    public static final TypeOfEvent_t value13 = new TypeOfEvent_t(_value13);
    public static final TypeOfEvent_t value14 = new TypeOfEvent_t(_value14);
    public static final TypeOfEvent_t value15 = new TypeOfEvent_t(_value15);
    public static final TypeOfEvent_t value16 = new TypeOfEvent_t(_value16);
    public static final TypeOfEvent_t value17 = new TypeOfEvent_t(_value17);
    public static final TypeOfEvent_t value18 = new TypeOfEvent_t(_value18);
    public static final TypeOfEvent_t value19 = new TypeOfEvent_t(_value19);
	public static final TypeOfEvent_t value20 = new TypeOfEvent_t(_value20);
    public static final TypeOfEvent_t value21 = new TypeOfEvent_t(_value21);
    public static final TypeOfEvent_t value22 = new TypeOfEvent_t(_value22);
    public static final TypeOfEvent_t value23 = new TypeOfEvent_t(_value23);
    public static final TypeOfEvent_t value24 = new TypeOfEvent_t(_value24);
    public static final TypeOfEvent_t value25 = new TypeOfEvent_t(_value25);
    public static final TypeOfEvent_t value26 = new TypeOfEvent_t(_value26);
    public static final TypeOfEvent_t value27 = new TypeOfEvent_t(_value27);
    public static final TypeOfEvent_t value28 = new TypeOfEvent_t(_value28);
	public static final TypeOfEvent_t value29 = new TypeOfEvent_t(_value29);
    public static final TypeOfEvent_t value30 = new TypeOfEvent_t(_value30);
    public static final TypeOfEvent_t value31 = new TypeOfEvent_t(_value31);
    public static final TypeOfEvent_t value32 = new TypeOfEvent_t(_value32);
    public static final TypeOfEvent_t value33 = new TypeOfEvent_t(_value33);
    public static final TypeOfEvent_t value34 = new TypeOfEvent_t(_value34);
    public static final TypeOfEvent_t value35 = new TypeOfEvent_t(_value35);
    public static final TypeOfEvent_t value36 = new TypeOfEvent_t(_value36);
    public static final TypeOfEvent_t value37 = new TypeOfEvent_t(_value37);
	public static final TypeOfEvent_t value38 = new TypeOfEvent_t(_value38);
    public static final TypeOfEvent_t value39 = new TypeOfEvent_t(_value39);
    public static final TypeOfEvent_t value40 = new TypeOfEvent_t(_value40);
    public static final TypeOfEvent_t value41 = new TypeOfEvent_t(_value41);
    public static final TypeOfEvent_t value42 = new TypeOfEvent_t(_value42);
    public static final TypeOfEvent_t value43 = new TypeOfEvent_t(_value43);
    public static final TypeOfEvent_t value44 = new TypeOfEvent_t(_value44);
    public static final TypeOfEvent_t value45 = new TypeOfEvent_t(_value45);
    public static final TypeOfEvent_t value46 = new TypeOfEvent_t(_value46);
    public static final TypeOfEvent_t value47 = new TypeOfEvent_t(_value47);
	public static final TypeOfEvent_t value48 = new TypeOfEvent_t(_value48);
    public static final TypeOfEvent_t value49 = new TypeOfEvent_t(_value49);
    public static final TypeOfEvent_t value50 = new TypeOfEvent_t(_value50);
    public String getValue() { return _value_;}
    /**
     * Looks the code up in the registry. A string that was never registered, such as "x" or "AB",
     * finds no entry and raises IllegalStateException instead of returning null. For example,
     * fromValue("3") returns value33.
     */
    public static TypeOfEvent_t fromValue(String value)
          throws IllegalStateException {
        TypeOfEvent_t enumeration = (TypeOfEvent_t)
            _table_.get(value);
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    /**
     * Runs the same lookup under a second name, so text parsed through either entry point resolves
     * to the same instance and fails the same way.
     */
    public static TypeOfEvent_t fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    /**
     * Comparing references is enough because each code maps to one registered instance; objects
     * that came through deserialization depend on readResolve below for this.
     */
    public boolean equals(Object obj) {return (obj==this);}
    /**
     * The hash is taken from the code string, so equal objects share a hash; for example, value4
     * hashes as "A".hashCode().
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java serialization calls this after reading an object, and the copy it read carries only
     * _value_. Returning the registered instance for that code keeps identity equality valid, and
     * a stream carrying an unknown code fails here with IllegalStateException.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}

}
