/*
 * Acts as the class proxy for ApplicationWideContent objects in a metamodel repository. It creates
 * instances bound to its own repository, either directly or from a reflective argument list, and
 * registers each one before handing it back. Its own reflective attributes (description, qualified
 * type name and deploy unit) are reached by name through refSetValue and refGetValue. Both methods
 * translate the name to an integer id through a shared static map and switch on that id. Both
 * constructors run ___init, so every instance, clones included, carries the same type naming
 * metadata.
 */
package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

/**
 * <em>Generated for Interface:</em> <em>
com.sap.cafmm.ApplicationWideContentClass
 *                  </em> <br>
 * <em>Model Namespace :</em> sap.cafmm;
 * <br><em>Mof Id MetaObject :</em> 17E22636-0126-D9AD-1C23-98840A14;
 * 
 */
public class ApplicationWideContentClass
        extends RefClass
        implements Serializable,
                   IMMRInstance, IRefClass,
                   com.sap.cafmm.ApplicationWideContentClass {
    static final long serialVersionUID = 44324930L;
    
    // ---------------------------------
    // -- Constructor
    // ---------------------------------
    public ApplicationWideContentClass(){
        super();
        // Both constructors end with ___init, so the type name, package name and meta-object id
        // are set before any caller can use the instance.
        ___init();
    }
    
    public ApplicationWideContentClass(IRepository repository){
        // ___clone calls this constructor with get___Repository(), so a copy is built against the
        // original's repository.
        super(repository);
        ___init();
    }
    
    // ---------------------------------
    // -- Factory Methods
    // ---------------------------------
    protected boolean isSingleton(){
        return false;
    }
    
    protected boolean isAbstract(){
        return false;
    }
    
    
    public com.sap.cafmm.ApplicationWideContent createApplicationWideContent(){
        // The connection is asserted before anything is built, so a closed connection fails
        // without creating an object.
        this.assertConnectionOpen("createApplicationWideContent");
        ___checkSingleton();
        RefObject i = new com.sap.cafmm.impl.ApplicationWideContent(get___Repository() );

        
        // The new object is registered through ___addToRepository before it is returned, so
        // callers never get an object that skipped this step.
        ___addToRepository(i);
        
        return (com.sap.cafmm.ApplicationWideContent)i;
    }
    
    public com.sap.cafmm.ApplicationWideContent createApplicationWideContent(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version){
        assertConnectionOpen("createApplicationWideContent");
        ___checkSingleton();
        // Uses the same steps as the no-argument factory; the five strings go unchanged to the
        // instance constructor, nulls included.
        RefObject i = new com.sap.cafmm.impl.ApplicationWideContent(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version);
        
        
        ___addToRepository(i);
        
        return (com.sap.cafmm.ApplicationWideContent)i;
    }
    
    /**
     * Creates an instance, either empty or from exactly five String arguments
     * (createdAt, createdBy, modifiedAt, modifiedBy, version).
     */
    protected RefObject ___createInstance(java.util.List args){
        this.assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        // A null or empty list takes the no-argument path. Only a size of exactly five reaches the
        // typed factory, and any other size, such as 3 or 6, falls to the TypeMismatchException in
        // the else branch.
        if (args == null || args.size() < 1)
            return createApplicationWideContent();
        if ((args.size() > 0 && args.size() == 5)) {
        
              // This first pass only validates: each of the five elements must be null or a
              // String. For a list like ["a", "b", 7, "d", "e"], the third check throws before any
              // cast or object creation.
              Iterator iter = args.iterator();
        
                 Object arg = null;
        
                 arg = iter.next();
                 if (arg != null && !(arg instanceof String))
                    throw new TypeMismatchException(String.class, null, null);
                 arg = iter.next();
                 if (arg != null && !(arg instanceof String))
                    throw new TypeMismatchException(String.class, null, null);
                 arg = iter.next();
                 if (arg != null && !(arg instanceof String))
                    throw new TypeMismatchException(String.class, null, null);
                 arg = iter.next();
                 if (arg != null && !(arg instanceof String))
                    throw new TypeMismatchException(String.class, null, null);
                 arg = iter.next();
                 if (arg != null && !(arg instanceof String))
                    throw new TypeMismatchException(String.class, null, null);
        
              // A fresh iterator restarts at the first element. After the checks above, each cast
              // to String succeeds, and null elements stay null.
              iter = args.iterator();
              String createdAt_ = (String) iter.next();
              String createdBy_ = (String) iter.next();
              String modifiedAt_ = (String) iter.next();
              String modifiedBy_ = (String) iter.next();
              String version_ = (String) iter.next();
              return createApplicationWideContent(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_);}
         else
            throw new TypeMismatchException(null, null, null);
    }
    
    private void ___init() {
        
        // Sets the type identity: the qualified name sap.cafmm.ApplicationWideContent as three
        // parts, its immediate package as two parts, and the meta-object id.
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = new String[]{"sap","cafmm","ApplicationWideContent"};
        this.___mofIdMetaObject = "17E22636-0126-D9AD-1C23-98840A14";
        this.___qualifiedNameImmediatePackage = new String[]{"sap","cafmm"};
    }
    
    /**
     * Metamodel specific clone method.
     */
    public IMMRInstance ___clone(){
        // The copy receives this object's MMR id before ___copy pulls the remaining state from
        // this object.
        IMMRInstance mmri = new com.sap.cafmm.impl.ApplicationWideContentClass(get___Repository() );
        // Set same id on cloned object.
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
        
    }
    
    public boolean throwsConstraintViolations(){
        // Reports true for every instance of this class; association code such as
        // Argument.refAddLink reads this flag on link ends to decide whether a cross-package link
        // is refused.
        return true;
    }
    
    /* (non-Javadoc)
     * @see com.sap.ip.mmr.IMMRInstance#set___MofIdMetaObject(java.lang.String)
     */
    public void set___MofIdMetaObject(String aMofIdMetaObject) {
    }
    
    
    /**
     * These ids are the keys of the switches in refSetValue and refGetValue. A new feature needs
     * an id here, an entry in initFeatureConstants and a case in both switches; otherwise its name
     * is rejected with InvalidCallException.
     */
    public static final int ___FeatureID____description = 0, ___FeatureID____qualifiedNameOfType = 1, ___FeatureID____deployUnit = 2;
    /**
     * The map is static, so it is shared by all instances and published only once it is filled.
     */
    private static transient volatile java.util.Map ___mapFeatureId=null;
    
    /**
     * Lazily fills the map from feature names to feature ids.
     */
    public void initFeatureConstants(){
        // Two threads may both see null and both build a map, but each map holds the same three
        // entries, so whichever assignment lands last is equivalent.
        if (___mapFeatureId == null) {
        java.util.Map map = new java.util.HashMap();
        
            map.put("___description", new java.lang.Integer(___FeatureID____description));
            map.put("___qualifiedNameOfType", new java.lang.Integer(___FeatureID____qualifiedNameOfType));
            map.put("___deployUnit", new java.lang.Integer(___FeatureID____deployUnit));
            ___mapFeatureId = map;
        }
    }
    
    
    /**
     * A null name fails with InvalidNameException, and a name missing from the map fails with
     * InvalidCallException. Otherwise the value goes through the matching setter. Each case casts
     * value to String, so a value of another type fails with ClassCastException, while null passes
     * the cast.
     */
    public void refSetValue(String featureName, Object value){
        this.assertConnectionOpen("refSetValue(...)");
        
        if(featureName == null)
           throw new InvalidNameException(featureName);
           
        // initialize feature constants map
        this.initFeatureConstants();
        
        // get featureID for this feature if anyone exists
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        
        if (featureId == null)
            throw new InvalidCallException(featureName, null, "refSetValue()");
        
        
       switch (featureId.intValue()) {
            case ___FeatureID____description:
        
                this.set___Description((String)  value);
                break;
            case ___FeatureID____qualifiedNameOfType:
        
                // The qualified name arrives as one encoded String and is decoded by the
                // repository utilities into the form set___QualifiedNameOfType takes; refGetValue
                // applies the matching encode call for the read direction.
                this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
                break;
            case ___FeatureID____deployUnit:
        
                this.set___DeployUnit((String)  value);
                break;
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        
    }
    
    /**
     * Uses the same name checks and id lookup as refSetValue, reading each feature through its
     * getter.
     */
    public Object refGetValue(String featureName){
        this.assertConnectionOpen("refGetValue(...)");
        
        if(featureName == null)
           throw new InvalidNameException(featureName);
           
        // initialize feature constants map
        this.initFeatureConstants();
        
        // get featureID for this feature if anyone exists
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        
        if (featureId == null)
            throw new InvalidCallException(featureName, null, "refGetValue()");
        
        Object oReturn = null;
        
        switch (featureId.intValue()) {
            case ___FeatureID____description:
        
                oReturn = this.get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType:
        
                oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
                break;
            case ___FeatureID____deployUnit:
        
                oReturn = this.get___DeployUnit();
                break;
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        
        return oReturn;
    }
    
    public Object refInvokeOperation(String requestedOperation, List args)
           throws
              RefException  {
        this.assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }
    
    
    public void ___copy(IMMRInstance o) {
        super.___copy(o);
        if (!(o instanceof com.sap.cafmm.ApplicationWideContent))
            return;
    }
        
    public RefEnum refGetEnum(String qualifiedTypeName, String fieldName){
        return null;
    }
    public RefStruct refCreateStruct(String structName, final java.util.List structContent) throws TypeMismatchException {
        return null;
    }
    
    /**
     * Copies at most the first five constructor arguments into a new list.
     */
    protected java.util.List correctConstructorArgs(java.util.List args){
        // A null list stays null rather than becoming empty. Otherwise leading elements are copied
        // in order, so a seven-element list yields its first five and a three-element list yields
        // all three.
        if(args==null)
           return null;
        java.util.List list = new java.util.ArrayList();
        
        Iterator iterator = args.iterator();
        if(iterator.hasNext())
            list.add(iterator.next());
        if(iterator.hasNext())
            list.add(iterator.next());
        if(iterator.hasNext())
            list.add(iterator.next());
        if(iterator.hasNext())
            list.add(iterator.next());
        if(iterator.hasNext())
            list.add(iterator.next());
        
              return list;
    }
    
    /**
     * Adds the names of the fields that are treated as transient.
     **/
    protected void ___getFieldsTransient(java.util.Set out) {
        // Superclass names go into the set first; since the argument is a Set, a name the
        // superclass already added is held only once after the ten names below are added.
        super.___getFieldsTransient(out);
        out.add("enclosingApplication");
        out.add("terms");
        out.add("agencies");
        out.add("codeLists");
        out.add("identificationSchemes");
        out.add("xmlNamespaces");
        out.add("technicalNamespaces");
        out.add("facets");
        out.add("xsdBuiltInTypes");
        out.add("xmlMessageStyles");
    }
}
