/*
 * Implements ExistenceRestrictionKindEnum as a closed set of three singleton constants, each
 * holding only its literal name. forName maps a literal back to its constant, and readResolve
 * routes deserialization through forName, so a deserialized value is replaced by the shared
 * constant and equals can rely on identity within this class. refTypeName returns one unmodifiable
 * list, built once in the static block from QUALIFIED_NAME_MOF.
 */
package com.sap.basicdatatypes;

import com.sap.ip.mmr.foundation.UnmodifiableList;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public final class ExistenceRestrictionKindEnumEnum implements ExistenceRestrictionKindEnum {

    /**
     * Private, so the three constants below are the only instances created in code; any copy made
     * by deserialization is swapped out by readResolve.
     */
    private ExistenceRestrictionKindEnumEnum(String literalName) {
        this.literalName = literalName;
    }

    public String toString() {
        return this.literalName;
    }

    /**
     * Compares case-sensitively against each literal in turn. A null name throws
     * NullPointerException from name.equals, and an unknown name such as "MANDATORY" throws
     * IllegalArgumentException.
     */
    public static ExistenceRestrictionKindEnum forName(String name) {
        if(name.equals(ExistenceRestrictionKindEnumEnum.EXISTENT_MANDATORY.literalName)) return ExistenceRestrictionKindEnumEnum.EXISTENT_MANDATORY;
        if(name.equals(ExistenceRestrictionKindEnumEnum.NOT_EXISTENT.literalName)) return ExistenceRestrictionKindEnumEnum.NOT_EXISTENT;
        if(name.equals(ExistenceRestrictionKindEnumEnum.EXISTENT_OVERWRITEABLE.literalName)) return ExistenceRestrictionKindEnumEnum.EXISTENT_OVERWRITEABLE;
        throw new IllegalArgumentException("This enumeration label is not defined: " + name);
    }

    public List refTypeName() {
        return ExistenceRestrictionKindEnumEnum.typeName;
    }

    public int hashCode() {
        return this.literalName.hashCode();
    }

    public boolean equals(Object other) {
        if (other instanceof ExistenceRestrictionKindEnumEnum) {
            return other == this;
        }
        else if (other instanceof ExistenceRestrictionKindEnum) {
            return ((ExistenceRestrictionKindEnum)other).toString().equals(this.literalName);
        }
        // A foreign RefEnum matches only if both its three-part type name list and its literal are
        // equal; null fails every instanceof test and gives false.
        return (other instanceof RefEnum) && ((RefEnum)other).refTypeName().equals(ExistenceRestrictionKindEnumEnum.typeName)  &&  other.toString().equals(this.literalName);
    }

    /**
     * An unknown literal in the stream becomes InvalidObjectException, with the
     * IllegalArgumentException kept as its cause.
     */
    protected Object readResolve() throws ObjectStreamException {
        try { return ExistenceRestrictionKindEnumEnum.forName(this.literalName); }
        catch(IllegalArgumentException iae) {
            InvalidObjectException ioe = new InvalidObjectException(iae.getMessage());
            ioe.initCause(iae);
            throw ioe;
        }
    }

    private final String literalName;
    static final long serialVersionUID = -2140938560L;
    public static final String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "ExistenceRestrictionKindEnum"};
    public static final String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.ExistenceRestrictionKindEnum";
    public static final ExistenceRestrictionKindEnumEnum EXISTENT_MANDATORY = new ExistenceRestrictionKindEnumEnum("EXISTENT_MANDATORY");
    public static final ExistenceRestrictionKindEnumEnum NOT_EXISTENT = new ExistenceRestrictionKindEnumEnum("NOT_EXISTENT");
    public static final ExistenceRestrictionKindEnumEnum EXISTENT_OVERWRITEABLE = new ExistenceRestrictionKindEnumEnum("EXISTENT_OVERWRITEABLE");
    /**
     * Filled by the static block below, which runs after the constant fields above because static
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
