/*
 * Provides the reflective class proxy for the abstract Element type. It carries the type identity
 * set by ___init and answers by-name reads and writes of three class-level features, but it
 * creates no instances. Feature names map to integer ids through a static map that is built on
 * first use and shared by all instances.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

public class ElementClass extends RefClass implements java.io.Serializable, IMMRInstance, IRefClass, com.sap.coremm.ElementClass {
    static final long serialVersionUID = -434967556;
    
    public ElementClass() {
        super();
        ___init();
        
    }
    
    public ElementClass(IRepository repository) {
        super(repository);
        // Runs after the superclass constructor in both constructors, so the identity fields are
        // always filled.
        ___init();
        
    }
    
    protected boolean isSingleton() { 
        return false; 
    }
    
    protected boolean isAbstract() {
        // Abstract, and ___createInstance below returns null, so no Element instance can be made
        // through this class.
        return true;
    }
    
    protected RefObject ___createInstance(java.util.List args) {
        return null;
    }
    private void ___init() {
        ___generatorVersion = "2.4.0";      
        ___qualifiedNameOfType = new String[]{"sap","coremm","Element"};
        ___mofIdMetaObject = "6B3C7C7A-646C-EB49-3671-D323D1B2";
        ___qualifiedNameImmediatePackage = new String[]{"sap","coremm"};
    }
    
    public com.sap.ip.mmr.IMMRInstance ___clone() {
        com.sap.ip.mmr.IMMRInstance mmri = new ElementClass(get___Repository());
        // The copy is bound to the same repository and takes this object's MMR id before ___copy
        // transfers the remaining state.
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    
    public boolean throwsConstraintViolations() {
        return true;
    }
    
    /**
     * Empty, so the meta-object id set in ___init cannot be changed through this setter.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {}
    
    /**
     * Volatile, so a thread that reads a non-null reference also sees the map fully filled.
     */
    private static transient volatile java.util.Map ___mapFeatureId = null;
    
    
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;
    
    public void initFeatureConstants() {
        if(___mapFeatureId != null)
            return;
        // The map is filled in a local variable and published by one assignment, so no reader sees
        // a partly filled map. Two racing threads may each build one; the last assignment wins,
        // and both maps have identical contents.
        java.util.Map map = new java.util.HashMap();
        map.put("___description", new Integer(___FeatureID____description));
        map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
        map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        ___mapFeatureId = map;
    }
    
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        if(featureName == null)
            throw new InvalidNameException(featureName);
        initFeatureConstants();
        // Keys include the leading underscores: "___qualifiedNameOfType" gives 1, while an unknown
        // name gives null and leads to InvalidCallException.
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if(featureId == null)
            throw new InvalidCallException(featureName, null, "refSetValue()");
        
        switch(featureId.intValue()) {
            // Each setter receives the value cast to String; any other type fails with
            // ClassCastException.
            case ___FeatureID____description: set___Description((String)value); break;
            // decodeMmrQualifiedName turns the single-string form of the qualified name into the
            // String array the setter takes.
            case ___FeatureID____qualifiedNameOfType: set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value)); break;
            case ___FeatureID____deployUnit: set___DeployUnit((String)value); break;
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }
    
    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if(featureName == null)
            throw new InvalidNameException(featureName);
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if(featureId == null)
            throw new InvalidCallException(featureName, null, "refGetValue()");
        Object oReturn = null; 
        
        switch(featureId.intValue()) {
            case ___FeatureID____description: oReturn = get___Description(); break;
            // encodeMmrQualifiedName turns the stored String array into one string for the caller.
            case ___FeatureID____qualifiedNameOfType: oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()); break;
            case ___FeatureID____deployUnit: oReturn = get___DeployUnit(); break;
            default :
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        return oReturn;
        
    }
    
    public Object refInvokeOperation(String requestedOperation, java.util.List args) throws RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }
    
    public void ___copy(IMMRInstance source) {
        super.___copy(source);
        if (source instanceof com.sap.coremm.Element) {
        }
    }
    
    public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
        return null;
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException {
        return null;
    }
    
    /**
     * Keeps at most the first eight entries in a new list. Ten entries become eight, fewer are
     * copied as they are, and null returns null.
     */
    protected java.util.List correctConstructorArgs(java.util.List args) {
        if(args == null) return null;
        java.util.List list = new java.util.ArrayList();
        java.util.Iterator iter = args.iterator();
        if(iter.hasNext())
            list.add(iter.next());
        if(iter.hasNext())
            list.add(iter.next());
        if(iter.hasNext())
            list.add(iter.next());
        if(iter.hasNext())
            list.add(iter.next());
        if(iter.hasNext())
            list.add(iter.next());
        if(iter.hasNext())
            list.add(iter.next());
        if(iter.hasNext())
            list.add(iter.next());
        if(iter.hasNext())
            list.add(iter.next());
        return list;
    }
    
    /**
     * Calls the superclass first so its transient names stay in the set, then adds three more
     * names.
     */
    protected void ___getFieldsTransient(java.util.Set transientFields){
        super.___getFieldsTransient(transientFields);
        transientFields.add("configurations");
        transientFields.add("associations");
        transientFields.add("referringAssociations");
    }
}
