/*
 * Implements FacetKindEnum as a closed set of eleven singleton constants, each holding only its
 * literal name. forName maps a literal back to its constant, and readResolve routes
 * deserialization through it, so a deserialized value is replaced by the shared constant and
 * equals can rely on identity within this class. refTypeName returns one unmodifiable list, built
 * once in the static block from QUALIFIED_NAME_MOF.
 */
package com.sap.basicdatatypes;

import com.sap.ip.mmr.foundation.UnmodifiableList;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public final class FacetKindEnumEnum implements FacetKindEnum {

    /**
     * Private, so the eleven constants below are the only instances made in code.
     */
    private FacetKindEnumEnum(String literalName) {
        this.literalName = literalName;
    }

    public String toString() {
        return this.literalName;
    }

    /**
     * Tests literals in declaration order with case-sensitive equals: "MAX_LENGTH" is found after
     * ten misses, "max_length" throws IllegalArgumentException, and a null name throws
     * NullPointerException.
     */
    public static FacetKindEnum forName(String name) {
        if(name.equals(FacetKindEnumEnum.MAX_INCLUSIVE.literalName)) return FacetKindEnumEnum.MAX_INCLUSIVE;
        if(name.equals(FacetKindEnumEnum.FRACTION_DIGITS.literalName)) return FacetKindEnumEnum.FRACTION_DIGITS;
        if(name.equals(FacetKindEnumEnum.TOTAL_DIGITS.literalName)) return FacetKindEnumEnum.TOTAL_DIGITS;
        if(name.equals(FacetKindEnumEnum.MIN_INCLUSIVE.literalName)) return FacetKindEnumEnum.MIN_INCLUSIVE;
        if(name.equals(FacetKindEnumEnum.ENUMERATION.literalName)) return FacetKindEnumEnum.ENUMERATION;
        if(name.equals(FacetKindEnumEnum.MIN_EXCLUSIVE.literalName)) return FacetKindEnumEnum.MIN_EXCLUSIVE;
        if(name.equals(FacetKindEnumEnum.EXPRESSION.literalName)) return FacetKindEnumEnum.EXPRESSION;
        if(name.equals(FacetKindEnumEnum.WHITE_SPACE.literalName)) return FacetKindEnumEnum.WHITE_SPACE;
        if(name.equals(FacetKindEnumEnum.MIN_LENGTH.literalName)) return FacetKindEnumEnum.MIN_LENGTH;
        if(name.equals(FacetKindEnumEnum.MAX_EXCLUSIVE.literalName)) return FacetKindEnumEnum.MAX_EXCLUSIVE;
        if(name.equals(FacetKindEnumEnum.MAX_LENGTH.literalName)) return FacetKindEnumEnum.MAX_LENGTH;
        throw new IllegalArgumentException("This enumeration label is not defined: " + name);
    }

    public List refTypeName() {
        return FacetKindEnumEnum.typeName;
    }

    /**
     * Hashes only the literal, which fits equals, since every case it accepts compares by literal.
     */
    public int hashCode() {
        return this.literalName.hashCode();
    }

    /**
     * Three cases: another FacetKindEnumEnum must be the same instance; any other FacetKindEnum
     * matches by its toString; any other RefEnum must also report the type name list sap,
     * BasicDataTypes, FacetKindEnum. Null fails every instanceof test and gives false.
     */
    public boolean equals(Object other) {
        if (other instanceof FacetKindEnumEnum) {
            return other == this;
        }
        else if (other instanceof FacetKindEnum) {
            return ((FacetKindEnum)other).toString().equals(this.literalName);
        }
        return (other instanceof RefEnum) && ((RefEnum)other).refTypeName().equals(FacetKindEnumEnum.typeName)  &&  other.toString().equals(this.literalName);
    }

    /**
     * An unknown literal becomes InvalidObjectException, with the IllegalArgumentException as its
     * cause, so a stream holding a literal not listed here fails to deserialize.
     */
    protected Object readResolve() throws ObjectStreamException {
        try { return FacetKindEnumEnum.forName(this.literalName); }
        catch(IllegalArgumentException iae) {
            InvalidObjectException ioe = new InvalidObjectException(iae.getMessage());
            ioe.initCause(iae);
            throw ioe;
        }
    }

    private final String literalName;
    /**
     * Fixed stream version; changing it stops previously serialized values from being read.
     */
    static final long serialVersionUID = 872067213L;
    public static final String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "FacetKindEnum"};
    public static final String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.FacetKindEnum";
    public static final FacetKindEnumEnum MAX_INCLUSIVE = new FacetKindEnumEnum("MAX_INCLUSIVE");
    public static final FacetKindEnumEnum FRACTION_DIGITS = new FacetKindEnumEnum("FRACTION_DIGITS");
    public static final FacetKindEnumEnum TOTAL_DIGITS = new FacetKindEnumEnum("TOTAL_DIGITS");
    public static final FacetKindEnumEnum MIN_INCLUSIVE = new FacetKindEnumEnum("MIN_INCLUSIVE");
    public static final FacetKindEnumEnum ENUMERATION = new FacetKindEnumEnum("ENUMERATION");
    public static final FacetKindEnumEnum MIN_EXCLUSIVE = new FacetKindEnumEnum("MIN_EXCLUSIVE");
    public static final FacetKindEnumEnum EXPRESSION = new FacetKindEnumEnum("EXPRESSION");
    public static final FacetKindEnumEnum WHITE_SPACE = new FacetKindEnumEnum("WHITE_SPACE");
    public static final FacetKindEnumEnum MIN_LENGTH = new FacetKindEnumEnum("MIN_LENGTH");
    public static final FacetKindEnumEnum MAX_EXCLUSIVE = new FacetKindEnumEnum("MAX_EXCLUSIVE");
    public static final FacetKindEnumEnum MAX_LENGTH = new FacetKindEnumEnum("MAX_LENGTH");
    /**
     * Assigned in the static block, which runs after the constant fields above because static
     * initializers run in textual order.
     */
    private final static List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add(QUALIFIED_NAME_MOF[0]);
        temp.add(QUALIFIED_NAME_MOF[1]);
        temp.add(QUALIFIED_NAME_MOF[2]);
        typeName = new UnmodifiableList(temp);
    }

}
