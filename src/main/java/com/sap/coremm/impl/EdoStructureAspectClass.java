/*
 * Implements the reflective class proxy for EdoStructureAspect instances in a JMI-style metadata
 * repository. It creates instances bound to its own repository, either from eleven typed strings
 * or from a generic argument list, and exposes three class-level features by name. ___init fills
 * the type identity fields from both constructors, and each factory path ends in the typed
 * createEdoStructureAspect methods, which register the new instance. refSetValue and refGetValue
 * turn a feature name into an integer id through a lazily built static map shared by all
 * instances, then switch on that id.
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
import javax.jmi.reflect.TypeMismatchException;

public class EdoStructureAspectClass extends RefClass implements java.io.Serializable, IMMRInstance, IRefClass, com.sap.coremm.EdoStructureAspectClass {
    static final long serialVersionUID = -1014424515;
    
    public EdoStructureAspectClass() {
        super();
        // Both constructors run ___init after the superclass constructor, so the type name,
        // package name and meta-object id are set whichever constructor a caller uses.
        ___init();
        
    }
    
    public EdoStructureAspectClass(IRepository repository) {
        super(repository);
        ___init();
        
    }
    
    public com.sap.coremm.EdoStructureAspect createEdoStructureAspect() {
        // These checks run before the instance exists, so a closed connection or a singleton
        // violation creates nothing and registers nothing.
        assertConnectionOpen("createEdoStructureAspect");
        ___checkSingleton();
        RefObject ro = new EdoStructureAspect(get___Repository()); 
        // The new object is registered with the repository before it is handed back, so callers
        // always receive an instance the repository already tracks.
        ___addToRepository(ro);
        return (com.sap.coremm.EdoStructureAspect) ro;
    }
    
    /**
     * Fills the eleven string attributes in this order and passes nulls through unchanged.
     */
    public com.sap.coremm.EdoStructureAspect createEdoStructureAspect(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description, String applicationName, String implementationName, String tableName) {
        // Same checks and the same registration order as the no-argument overload; only the
        // constructor call differs.
        assertConnectionOpen("createEdoStructureAspect");
        ___checkSingleton();
        RefObject ro = new EdoStructureAspect(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace, description, applicationName, implementationName, tableName); 
        ___addToRepository(ro);
        return (com.sap.coremm.EdoStructureAspect) ro;
    }
    
    /**
     * Not a singleton, so ___checkSingleton in each factory method places no limit on how many
     * instances this class creates.
     */
    protected boolean isSingleton() { 
        return false; 
    }
    
    protected boolean isAbstract() {
        return false;
    }
    
    /**
     * Generic factory: a null or empty list yields a blank instance. Any other list must hold
     * exactly eleven entries, each null or a String, in the same order as the typed overload's
     * parameters.
     */
    protected RefObject ___createInstance(java.util.List args) {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        if(args == null || args.size() < 1) {
            return createEdoStructureAspect();
        }
        else {
            if(args.size() > 0) {
                // For example, a list of ten or twelve entries fails here before any element is
                // looked at.
                if(args.size() != 11)
                    throw new TypeMismatchException(null, null, null);
            }
            java.util.Iterator iter = args.iterator();
            Object arg = null;
            
            // This first pass only validates. If the third entry is an Integer, the exception is
            // thrown here, and nothing has been created or registered.
            arg = iter.next();
            if(arg != null && !(arg instanceof String))
                throw new TypeMismatchException(String.class, null, null);
            arg = iter.next();
            if(arg != null && !(arg instanceof String))
                throw new TypeMismatchException(String.class, null, null);
            arg = iter.next();
            if(arg != null && !(arg instanceof String))
                throw new TypeMismatchException(String.class, null, null);
            arg = iter.next();
            if(arg != null && !(arg instanceof String))
                throw new TypeMismatchException(String.class, null, null);
            arg = iter.next();
            if(arg != null && !(arg instanceof String))
                throw new TypeMismatchException(String.class, null, null);
            arg = iter.next();
            if(arg != null && !(arg instanceof String))
                throw new TypeMismatchException(String.class, null, null);
            arg = iter.next();
            if(arg != null && !(arg instanceof String))
                throw new TypeMismatchException(String.class, null, null);
            arg = iter.next();
            if(arg != null && !(arg instanceof String))
                throw new TypeMismatchException(String.class, null, null);
            arg = iter.next();
            if(arg != null && !(arg instanceof String))
                throw new TypeMismatchException(String.class, null, null);
            arg = iter.next();
            if(arg != null && !(arg instanceof String))
                throw new TypeMismatchException(String.class, null, null);
            arg = iter.next();
            if(arg != null && !(arg instanceof String))
                throw new TypeMismatchException(String.class, null, null);
            
            // The second pass restarts the iterator and casts each entry, which cannot fail now
            // that every entry has passed the check above.
            iter = args.iterator();
            java.lang.String createdAt_ = (java.lang.String)iter.next();
            java.lang.String createdBy_ = (java.lang.String)iter.next();
            java.lang.String modifiedAt_ = (java.lang.String)iter.next();
            java.lang.String modifiedBy_ = (java.lang.String)iter.next();
            java.lang.String version_ = (java.lang.String)iter.next();
            java.lang.String name_ = (java.lang.String)iter.next();
            java.lang.String namespace_ = (java.lang.String)iter.next();
            java.lang.String description_ = (java.lang.String)iter.next();
            java.lang.String applicationName_ = (java.lang.String)iter.next();
            java.lang.String implementationName_ = (java.lang.String)iter.next();
            java.lang.String tableName_ = (java.lang.String)iter.next();
            // Delegating to the typed factory repeats the connection and singleton checks and
            // registers the instance.
            return createEdoStructureAspect(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, namespace_, description_, applicationName_, implementationName_, tableName_);
        }
    }
    private void ___init() {
        // These identity values are fixed for the class; set___MofIdMetaObject below leaves the
        // meta-object id exactly as set here.
        ___generatorVersion = "2.4.0";      
        ___qualifiedNameOfType = new String[]{"sap","coremm","EdoStructureAspect"};
        ___mofIdMetaObject = "B2529724-7F50-D54B-72FA-17E0EBBA";
        ___qualifiedNameImmediatePackage = new String[]{"sap","coremm"};
    }
    
    public com.sap.ip.mmr.IMMRInstance ___clone() {
        com.sap.ip.mmr.IMMRInstance mmri = new EdoStructureAspectClass(get___Repository());
        // The copy is bound to the same repository and takes this object's MMR id first; ___copy
        // then fills in the rest of its state from this object.
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    
    public boolean throwsConstraintViolations() {
        return true;
    }
    
    /**
     * Ignores its argument, so the id assigned in ___init cannot be replaced from outside.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {}
    
    /**
     * Static, so one map serves every instance; it stays null until the first refSetValue or
     * refGetValue call builds it.
     */
    private static transient java.util.Map ___mapFeatureId = null;
    
    
    /**
     * These IDs are the values put into ___mapFeatureId in initFeatureConstants, because
     * the refGetValue and refSetValue switches are keyed on them.
     */
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;
    
    public void initFeatureConstants() {
        synchronized (EdoStructureAspectClass.class) {
        // The class lock makes the null check and the filling one step, so a second caller either
        // waits or returns once the map exists.
        if(___mapFeatureId != null)
            return;
        ___mapFeatureId = new java.util.HashMap();
        ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
        ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
        ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
    }
    
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        if(featureName == null)
            throw new InvalidNameException(featureName);
        initFeatureConstants();
        // Feature names include the three leading underscores: "___deployUnit" maps to 2. A name
        // without them is not found and raises InvalidCallException.
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if(featureId == null)
            throw new InvalidCallException(featureName, null, "refSetValue()");
        
        switch(featureId.intValue()) {
            // The value is cast to String, so a non-String value fails with ClassCastException
            // before any setter runs.
            case ___FeatureID____description: set___Description((String)value); break;
            // The qualified name is held as a String array but arrives here as one string, which
            // the repository utilities decode into the array the setter takes.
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
            // This is the reverse of the set path: the stored String array is encoded into a
            // single string before it is returned.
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
        if (source instanceof com.sap.coremm.EdoStructureAspect) {
        }
    }
    
    public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
        return null;
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException {
        return null;
    }
    
    /**
     * Copies at most the first eleven entries into a new ArrayList, matching the eleven
     * constructor parameters. A list of thirteen becomes its first eleven, a shorter list is
     * copied whole, and null stays null.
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
        if(iter.hasNext())
            list.add(iter.next());
        if(iter.hasNext())
            list.add(iter.next());
        if(iter.hasNext())
            list.add(iter.next());
        return list;
    }
}
