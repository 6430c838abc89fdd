package com.sap.basicdatatypes;

/**
 * Type-safe enumeration of the XsdBuiltInTypeEnum labels. The public constants below are the only
 * instances the private constructor ever creates, and readResolve swaps deserialized copies back
 * for them. So two values of this class with the same label are always the same object.
 */
public final class XsdBuiltInTypeEnumEnum implements XsdBuiltInTypeEnum  {

    /**
     * The label is the MOF literal, which need not match the Java field name: MOFBYTE carries
     * "BYTE" and MOFINT carries "INT". Every label passed here needs a matching branch in forName,
     * or instances carrying it cannot be deserialized.
     */
    private XsdBuiltInTypeEnumEnum(java.lang.String literalName) {
        this.literalName = literalName;
    }


    /**
     * Returns the MOF label, not the field name, so forName(x.toString()) gives back x. The equals
     * branches for other implementations compare against this string.
     */
    public java.lang.String toString() {
        return literalName;
    }
    /**
     * Maps a MOF label back to its constant by exact, case-sensitive comparison, checking each
     * label in turn. Field names are not accepted where they differ from the label: "BYTE" yields
     * MOFBYTE, while "MOFBYTE" throws. A null value throws NullPointerException from the first
     * comparison, not IllegalArgumentException.
     */
    public static XsdBuiltInTypeEnum forName(java.lang.String value) {
        if (value.equals(INTEGER.literalName)) {
            return INTEGER;
        }
        if (value.equals(MOFBYTE.literalName)) {
            return MOFBYTE;
        }
        if (value.equals(NM_TOKENS.literalName)) {
            return NM_TOKENS;
        }
        if (value.equals(G_YEAR_MONTH.literalName)) {
            return G_YEAR_MONTH;
        }
        if (value.equals(NOTATION.literalName)) {
            return NOTATION;
        }
        if (value.equals(UNSIGNED_BYTE.literalName)) {
            return UNSIGNED_BYTE;
        }
        if (value.equals(ID_REF.literalName)) {
            return ID_REF;
        }
        if (value.equals(NC_NAME.literalName)) {
            return NC_NAME;
        }
        if (value.equals(HEX_BINARY.literalName)) {
            return HEX_BINARY;
        }
        if (value.equals(NM_TOKEN.literalName)) {
            return NM_TOKEN;
        }
        if (value.equals(G_DAY.literalName)) {
            return G_DAY;
        }
        if (value.equals(MOFSHORT.literalName)) {
            return MOFSHORT;
        }
        if (value.equals(MOFFLOAT.literalName)) {
            return MOFFLOAT;
        }
        if (value.equals(MOFINT.literalName)) {
            return MOFINT;
        }
        if (value.equals(ID.literalName)) {
            return ID;
        }
        if (value.equals(NON_NEGATIVE_INTEGER.literalName)) {
            return NON_NEGATIVE_INTEGER;
        }
        if (value.equals(NEGATIVE_INTEGER.literalName)) {
            return NEGATIVE_INTEGER;
        }
        if (value.equals(DURATION.literalName)) {
            return DURATION;
        }
        if (value.equals(G_MONTH_DAY7.literalName)) {
            return G_MONTH_DAY7;
        }
        if (value.equals(ENTITY.literalName)) {
            return ENTITY;
        }
        if (value.equals(TOKEN.literalName)) {
            return TOKEN;
        }
        if (value.equals(NORMALIZED_STRING.literalName)) {
            return NORMALIZED_STRING;
        }
        if (value.equals(DATE_TIME.literalName)) {
            return DATE_TIME;
        }
        if (value.equals(TIME.literalName)) {
            return TIME;
        }
        if (value.equals(NON_POSITIVE_INTEGER.literalName)) {
            return NON_POSITIVE_INTEGER;
        }
        if (value.equals(NAME.literalName)) {
            return NAME;
        }
        if (value.equals(LANGUAGE.literalName)) {
            return LANGUAGE;
        }
        if (value.equals(QNAME.literalName)) {
            return QNAME;
        }
        if (value.equals(MOFBOOLEAN.literalName)) {
            return MOFBOOLEAN;
        }
        if (value.equals(DECIMAL.literalName)) {
            return DECIMAL;
        }
        if (value.equals(UNSIGNED_LONG.literalName)) {
            return UNSIGNED_LONG;
        }
        if (value.equals(UNSIGNED_SHORT.literalName)) {
            return UNSIGNED_SHORT;
        }
        if (value.equals(MOFDOUBLE.literalName)) {
            return MOFDOUBLE;
        }
        if (value.equals(ENTITIES.literalName)) {
            return ENTITIES;
        }
        if (value.equals(POSITIVE_INTEGER.literalName)) {
            return POSITIVE_INTEGER;
        }
        if (value.equals(ID_REFS.literalName)) {
            return ID_REFS;
        }
        if (value.equals(G_MONTH.literalName)) {
            return G_MONTH;
        }
        if (value.equals(DATE.literalName)) {
            return DATE;
        }
        if (value.equals(UNSIGNED_INT.literalName)) {
            return UNSIGNED_INT;
        }
        if (value.equals(MOFLONG.literalName)) {
            return MOFLONG;
        }
        if (value.equals(BASE_64_BINARY.literalName)) {
            return BASE_64_BINARY;
        }
        if (value.equals(G_YEAR.literalName)) {
            return G_YEAR;
        }
        if (value.equals(STRING.literalName)) {
            return STRING;
        }
        if (value.equals(ANY_URI.literalName)) {
            return ANY_URI;
        }
        // Reached for any label not listed above. The message carries the rejected value so the
        // caller can see what failed to match.
        throw new java.lang.IllegalArgumentException("This enumeration label is not defined: " + value);
    }
    /** 
     * Fully quatified mof name of refType of this instance.
     *
     **/
    public java.util.List refTypeName() {
        // Every constant returns the same shared list, built once in the static block from
        // QUALIFIED_NAME_MOF.
        return TypeName;
    }
    /**
     * Hashes the label so that values equal by label hash alike. Across implementations this only
     * holds if the other side also hashes its label the same way.
     */
    public int hashCode() {
        return literalName.hashCode();
    }
    /**
     * Equality has three tiers: identity within this class, the label alone for other
     * XsdBuiltInTypeEnum implementations, and type name plus label for any other RefEnum. A null
     * argument fails every instanceof check and returns false.
     */
    public boolean equals(java.lang.Object obj) {
        // Identity is enough here because each label has exactly one instance of this class.
        if (obj instanceof XsdBuiltInTypeEnumEnum) {
        return obj == this;
    }
    // Another implementation of the same enumeration interface matches on its label alone; its
    // type name is not checked.
    if (obj instanceof XsdBuiltInTypeEnum) {
        return  obj.toString().equals(literalName);
    }
    // A generic RefEnum must also carry the same type name path. Otherwise an equal label from a
    // different enumeration would match.
    if (obj instanceof javax.jmi.reflect.RefEnum) {
        return ((javax.jmi.reflect.RefEnum) obj).refTypeName().equals(TypeName) &&
            obj.toString().equals(literalName);
    }
        // Any other type, including null, is never equal.
        return false;
    }
    /**
     * Called by Java serialization after an instance is read. It replaces the freshly read copy
     * with the canonical constant so that the identity check in equals keeps working. A label with
     * no forName branch makes deserialization fail.
     */
    protected Object readResolve() throws java.io.ObjectStreamException {
        try {
        return forName(literalName);
    }
    catch (java.lang.IllegalArgumentException iae) {
        // readResolve may only throw ObjectStreamException, so the lookup failure is rewrapped,
        // keeping the original exception as its cause.
        java.io.InvalidObjectException ioe = new java.io.InvalidObjectException(iae.getMessage());
        ioe.initCause(iae);
        throw ioe;
    }
}
    /**
     * Serialized streams carry this value, so changing it makes previously written instances fail
     * to deserialize. The int literal is widened to long.
     */
    static final long serialVersionUID = -409504906;
    /** Names of this component within containment hierarchy of
     *  Reflective elements in MOF 2.0 Model Repository.
     *
     **/
    public static final java.lang.String QUALIFIED_NAME_MOF[] = { "sap", "BasicDataTypes", "XsdBuiltInTypeEnum" };

    /** Name of this component within containment hierarchy of
     *  Java Packages in JMI 1.0 Reflection.
     *
     **/
    public static final java.lang.String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.XsdBuiltInTypeEnum";

    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/INTEGER as defined in 
     * the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum INTEGER = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("INTEGER");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/BYTE as defined in 
     * the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum MOFBYTE = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("BYTE");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/NM_TOKENS as defined in 
     * the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum NM_TOKENS = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("NM_TOKENS");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/G_YEAR_MONTH as defined in 
     * the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum G_YEAR_MONTH = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("G_YEAR_MONTH");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/NOTATION as defined in 
     * the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum NOTATION = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("NOTATION");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/UNSIGNED_BYTE as defined 
     * in the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum UNSIGNED_BYTE = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("UNSIGNED_BYTE");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/ID_REF as defined in 
     * the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum ID_REF = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("ID_REF");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/NC_NAME as defined in 
     * the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum NC_NAME = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("NC_NAME");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/HEX_BINARY as defined in 
     * the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum HEX_BINARY = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("HEX_BINARY");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/NM_TOKEN as defined in 
     * the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum NM_TOKEN = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("NM_TOKEN");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/G_DAY as defined in 
     * the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum G_DAY = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("G_DAY");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/SHORT as defined in 
     * the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum MOFSHORT = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("SHORT");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/FLOAT as defined in 
     * the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum MOFFLOAT = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("FLOAT");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/INT as defined in 
     * the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum MOFINT = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("INT");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/ID as defined in 
     * the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum ID = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("ID");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/NON_NEGATIVE_INTEGER as 
     * defined in the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum NON_NEGATIVE_INTEGER = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("NON_NEGATIVE_INTEGER");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/NEGATIVE_INTEGER as defined 
     * in the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum NEGATIVE_INTEGER = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("NEGATIVE_INTEGER");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/DURATION as defined in 
     * the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum DURATION = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("DURATION");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/G_MONTH_DAY7 as defined 
     * in the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum G_MONTH_DAY7 = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("G_MONTH_DAY7");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/ENTITY as defined in 
     * the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum ENTITY = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("ENTITY");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/TOKEN as defined in 
     * the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum TOKEN = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("TOKEN");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/NORMALIZED_STRING as defined 
     * in the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum NORMALIZED_STRING = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("NORMALIZED_STRING");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/DATE_TIME as defined in 
     * the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum DATE_TIME = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("DATE_TIME");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/TIME as defined in 
     * the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum TIME = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("TIME");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/NON_POSITIVE_INTEGER as 
     * defined in the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum NON_POSITIVE_INTEGER = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("NON_POSITIVE_INTEGER");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/NAME as defined in 
     * the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum NAME = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("NAME");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/LANGUAGE as defined in 
     * the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum LANGUAGE = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("LANGUAGE");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/QNAME as defined in 
     * the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum QNAME = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("QNAME");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/BOOLEAN as defined 
     * in the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum MOFBOOLEAN = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("BOOLEAN");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/DECIMAL as defined in 
     * the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum DECIMAL = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("DECIMAL");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/UNSIGNED_LONG as defined 
     * in the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum UNSIGNED_LONG = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("UNSIGNED_LONG");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/UNSIGNED_SHORT as defined 
     * in the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum UNSIGNED_SHORT = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("UNSIGNED_SHORT");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/DOUBLE as defined 
     * in the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum MOFDOUBLE = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("DOUBLE");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/ENTITIES as defined in 
     * the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum ENTITIES = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("ENTITIES");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/POSITIVE_INTEGER as 
     * defined in the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum POSITIVE_INTEGER = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("POSITIVE_INTEGER");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/ID_REFS as defined in 
     * the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum ID_REFS = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("ID_REFS");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/G_MONTH as defined in 
     * the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum G_MONTH = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("G_MONTH");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/DATE as defined in 
     * the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum DATE = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("DATE");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/UNSIGNED_INT as defined 
     * in the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum UNSIGNED_INT = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("UNSIGNED_INT");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/LONG as defined in 
     * the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum MOFLONG = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("LONG");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/BASE_64_BINARY as defined 
     * in the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum BASE_64_BINARY = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("BASE_64_BINARY");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/G_YEAR as defined in 
     * the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum G_YEAR = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("G_YEAR");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/STRING as defined in 
     * the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum STRING = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("STRING");
    /** The java representation of /sap/BasicDataTypes/XsdBuiltInTypeEnum/ANY_URI as defined in 
     * the MOF model.
     * @see XsdBuiltInTypeEnum
     **/
    public static final com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum ANY_URI = new com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum("ANY_URI");
    /**
     * The only instance field, and so the only state serialization writes. readResolve looks the
     * constant up by this value.
     */
    private final java.lang.String literalName;
    /**
     * Static, so it is shared by all constants and is not part of the serialized form.
     */
    private static final java.util.List TypeName;
    static {
        // This block must stay below the QUALIFIED_NAME_MOF declaration. Static initializers run
        // in source order, and the array is not a compile-time constant, so above it the array
        // would still be null.
        java.util.List t0 = new java.util.ArrayList();
        t0.add(QUALIFIED_NAME_MOF[0]);
        t0.add(QUALIFIED_NAME_MOF[1]);
        t0.add(QUALIFIED_NAME_MOF[2]);
        // The list holds the three path segments "sap", "BasicDataTypes", "XsdBuiltInTypeEnum".
        // Callers of refTypeName all receive this one instance, and RefEnum equality compares
        // against it.
        TypeName = new com.sap.ip.mmr.foundation.UnmodifiableList(t0);

    }

}
