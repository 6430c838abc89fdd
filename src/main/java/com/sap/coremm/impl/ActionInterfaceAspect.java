/*
 * Holds one model element's eight string attributes and two association ends inside a repository,
 * and exposes them through typed getters and setters as well as through name-based JMI reflection.
 * Each attribute setter takes the same path: check the connection, do nothing on a read-only
 * instance, else store the value, mark the instance changed and record the attribute name. The
 * association ends have no fields; they are read and written through the repository's associations
 * container, keyed by association ids. refSetValue and refGetValue look a feature name up in a
 * lazily built static map and switch on the resulting id to reach the typed accessors. Adding a
 * feature therefore needs a constant, a map entry and a case in both switches.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

/**
 *
 * ActionInterfaceAspect
 *
 * This class represents the MOF class ActionInterfaceAspect.
 **/
@SuppressWarnings("unchecked")
public class ActionInterfaceAspect
      extends RefObject
      implements Serializable,IMMRInstance,com.sap.coremm.ActionInterfaceAspect {

     /**
      *   The serial version UID which identifies this class.
      */
    static final long serialVersionUID = -1736149573;


     /**
      *   Default constructor. Here the class is created an initialized.
      */
     public ActionInterfaceAspect () {
        super () ;
        // ___init runs right after the super call in every constructor, so the type's metaobject
        // id and qualified names are set before the instance is used.
        ___init();
     }


     /**
      *   Special constructor. Here the class is created an initialized with a specified repository object.
      *
      *   @param repository  The repository the instance belongs to.
      */
     public ActionInterfaceAspect ( IRepository repository ){
        super (repository);
        ___init();
     }


     // ***********************************************************************************************************************
     // Attributes

    /**
      *   attribute createdAt
      */
    protected java.lang.String __createdAt = null;
    /**
     * Returns the field as stored, with only the connection check before it, so reads also work on
     * a read-only instance; null until a value is set.
     */
    public java.lang.String getCreatedAt(){
         assertConnectionOpen( "___createInstance(...)" );
         return __createdAt;
    }

    public void setCreatedAt(java.lang.String newValue){
         assertConnectionOpen( "___createInstance(...)" );
         // A read-only instance ignores the write silently: no exception is thrown, and the field,
         // the state and the changed-name list keep their values.
         if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
         }

         __createdAt = newValue;
         // Nothing compares old and new values, so setting the same value again still marks the
         // instance changed and records the name again.
         set___State(StateEnum.STATE_CHANGED);
         add___AttributeNamesChanged("createdAt");
    }

    /**
      *   attribute createdBy
      */
    protected java.lang.String __createdBy = null;
    public java.lang.String getCreatedBy(){
         assertConnectionOpen( "___createInstance(...)" );
         return __createdBy;
    }

    public void setCreatedBy(java.lang.String newValue){
         // Same steps as setCreatedAt: connection check, read-only guard, store, mark changed,
         // record the name.
         assertConnectionOpen( "___createInstance(...)" );
         if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
         }

         __createdBy = newValue;
         set___State(StateEnum.STATE_CHANGED);
         add___AttributeNamesChanged("createdBy");
    }

    /**
      *   attribute modifiedAt
      */
    protected java.lang.String __modifiedAt = null;
    public java.lang.String getModifiedAt(){
         assertConnectionOpen( "___createInstance(...)" );
         return __modifiedAt;
    }

    public void setModifiedAt(java.lang.String newValue){
         // Same steps as setCreatedAt; any string or null is stored unchecked.
         assertConnectionOpen( "___createInstance(...)" );
         if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
         }

         __modifiedAt = newValue;
         set___State(StateEnum.STATE_CHANGED);
         add___AttributeNamesChanged("modifiedAt");
    }

    /**
      *   attribute modifiedBy
      */
    protected java.lang.String __modifiedBy = null;
    public java.lang.String getModifiedBy(){
         assertConnectionOpen( "___createInstance(...)" );
         return __modifiedBy;
    }

    public void setModifiedBy(java.lang.String newValue){
         assertConnectionOpen( "___createInstance(...)" );
         if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
         }

         __modifiedBy = newValue;
         set___State(StateEnum.STATE_CHANGED);
         add___AttributeNamesChanged("modifiedBy");
    }

    /**
      *   attribute version
      */
    protected java.lang.String __version = null;
    public java.lang.String getVersion(){
         assertConnectionOpen( "___createInstance(...)" );
         return __version;
    }

    public void setVersion(java.lang.String newValue){
         assertConnectionOpen( "___createInstance(...)" );
         if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
         }

         // The version is kept as a free string; nothing here parses or compares it.
         __version = newValue;
         set___State(StateEnum.STATE_CHANGED);
         add___AttributeNamesChanged("version");
    }

    /**
      *   attribute name
      */
    protected java.lang.String __name = null;
    public java.lang.String getName(){
         assertConnectionOpen( "___createInstance(...)" );
         return __name;
    }

    public void setName(java.lang.String newValue){
         assertConnectionOpen( "___createInstance(...)" );
         if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
         }

         // The name recorded here must match the key used by refSetValue and
         // get___AttributesValues so the changed-name list and the feature map agree.
         __name = newValue;
         set___State(StateEnum.STATE_CHANGED);
         add___AttributeNamesChanged("name");
    }

    /**
      *   metamodel specific implementation of attribute name
      */
    protected java.lang.String get___NameMetamodelSpecific(){
         // Reads the field without the connection check that getName performs, so it still answers
         // while the connection is closed.
         return __name;
    }

    /**
      *   attribute namespace
      */
    protected java.lang.String __namespace = null;
    public java.lang.String getNamespace(){
         assertConnectionOpen( "___createInstance(...)" );
         return __namespace;
    }

    public void setNamespace(java.lang.String newValue){
         assertConnectionOpen( "___createInstance(...)" );
         if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
         }

         // Same steps as setCreatedAt; namespace and name are stored separately and never combined
         // here.
         __namespace = newValue;
         set___State(StateEnum.STATE_CHANGED);
         add___AttributeNamesChanged("namespace");
    }

    /**
      *   attribute description
      */
    protected java.lang.String __description = null;
    public java.lang.String getDescription(){
         assertConnectionOpen( "___createInstance(...)" );
         return __description;
    }

    public void setDescription(java.lang.String newValue){
         assertConnectionOpen( "___createInstance(...)" );
         if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
         }

         // Same steps as setCreatedAt; the description attribute is a separate field from the base
         // class's ___description feature.
         __description = newValue;
         set___State(StateEnum.STATE_CHANGED);
         add___AttributeNamesChanged("description");
    }


     // ***********************************************************************************************************************
     // Start Generated connector: ElementConnector



    /**
      *   connector enclosingInterface
      */
    public com.sap.coremm.MofInterface getEnclosingInterface(){
         assertConnectionOpen( "getEnclosingInterface" );

         // Asks the associations container, by association id, for the elements linked to this
         // instance; the result may be null or empty.
         List l = get___Repository().getAssociationsContainer().querySecondEnd("E0E1D02A-E266-04AB-665C-727BDBF8", this );
         Object oReturn = null;
         if ( l != null && l.size() > 0 ) {
            // Only the first element is returned; if the list is null or empty the method returns
            // null, and if several links exist the list order decides which one is returned.
            oReturn = l.iterator().next();
         }

         // The cast throws ClassCastException if the linked element is not a MofInterface.
         return (com.sap.coremm.MofInterface)oReturn;
    }

    public void setEnclosingInterface(com.sap.coremm.MofInterface newValue){
         assertConnectionOpen( "setEnclosingInterface" );
         // Unlike the attribute setters, this neither sets STATE_CHANGED nor records a changed
         // name; the link itself lives in the associations container.
         if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
         }
         // The new value is passed as the first end and this instance as the second, the same
         // order the getter's querySecondEnd call uses to find the partner.
         get___Repository().getAssociationsContainer().refAddLink("E0E1D02A-E266-04AB-665C-727BDBF8", newValue, this);
    }
    /**
      *   connector actions
      */
    public java.util.Collection getActions(){
         assertConnectionOpen( "getActions" );

         List l = get___Repository().getAssociationsContainer().querySecondEnd("769449B1-39B6-FE39-D32A-408863E3", this );
         // On a read-only instance the list is wrapped in UnmodifiableList; otherwise the list
         // from the container is returned without wrapping.
         if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(l);
         }
         return l;
    }
     // End Generated connector: ElementConnector
     // ***********************************************************************************************************************



     // ***********************************************************************************************************************
     // Constructor with all Attributes

    /**
      *   constructor with all attributes
      */
    public ActionInterfaceAspect(IRepository repository, java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version, java.lang.String name, java.lang.String namespace, java.lang.String description){
        super(repository);
        ___init();
        
        // Fields are assigned directly rather than through the setters, so the new instance is not
        // marked changed and no attribute names are recorded.
        __createdAt = createdAt;
        __createdBy = createdBy;
        __modifiedAt = modifiedAt;
        __modifiedBy = modifiedBy;
        __version = version;
        __name = name;
        __namespace = namespace;
        __description = description;
     }

     // ***********************************************************************************************************************
     // Meta data about the class
     private void ___init(){
        ___generatorVersion = "2.4.0";
        // The qualified name is held as separate segments; refGetValue joins them into one string
        // with encodeMmrQualifiedName and refSetValue splits such a string back with
        // decodeMmrQualifiedName.
        ___qualifiedNameOfType = new String[] { "sap", "coremm", "ActionInterfaceAspect" };
        // The same metaobject id and names are set by ActionInterfaceAspectClass.___init, which
        // ties instances to their meta class.
        ___mofIdMetaObject = "4BF4731A-8AE6-042D-B8A8-3E3639A5";
        ___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };
     }


    public IMMRInstance ___clone(){
        // The clone lives in the same repository and gets the same MMR id, then ___copy fills in
        // the base data and the eight attributes; association links are held by the repository,
        // not in fields, so nothing here copies them.
        IMMRInstance mmri = new ActionInterfaceAspect(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }


    public boolean throwsConstraintViolations(){
        return true;
    }


    public void set___MofIdMetaObject(java.lang.String mofIdMetaObject){
        // the meta object id is fixed by ___init(), the given value is ignored
        return;
    }


     // ***********************************************************************************************************************
     // Following part is for JMI implementation

     /****
      *   feature ids. Required for JMI implementation only
      */
      private static transient Map ___mapFeatureId = null;
      /**
       * Each id picks a case in refSetValue and refGetValue and must be unique and equal to the
       * value stored for its name in initFeatureConstants; for example "name" maps to 5 and
       * reaches setName or getName.
       */
      public static final int ___FeatureID_createdAt = 0;
      public static final int ___FeatureID_createdBy = 1;
      public static final int ___FeatureID_modifiedAt = 2;
      public static final int ___FeatureID_modifiedBy = 3;
      public static final int ___FeatureID_version = 4;
      public static final int ___FeatureID_name = 5;
      public static final int ___FeatureID_namespace = 6;
      public static final int ___FeatureID_description = 7;
      public static final int ___FeatureID_enclosingInterface = 8;
      public static final int ___FeatureID_actions = 9;
      /**
       * Ids 10 to 12 cover features held by the base class, reached through its set___ and get___
       * methods rather than through fields of this class.
       */
      public static final int ___FeatureID____description = 10;
      public static final int ___FeatureID____qualifiedNameOfType = 11;
      public static final int ___FeatureID____deployUnit = 12;
     /****
      *   init map for feature ids. Required for JMI implementation only
      */
     public void initFeatureConstants() {
        // The map is static, so all instances share it; locking on the class object makes only the
        // first caller build it, and later calls see it as non-null and return.
        synchronized (ActionInterfaceAspect.class) {
        if (___mapFeatureId == null) {
                ___mapFeatureId = new HashMap();
                ___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
                ___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
                ___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
                ___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
                ___mapFeatureId.put("version", new Integer(___FeatureID_version));
                ___mapFeatureId.put("name", new Integer(___FeatureID_name));
                ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
                ___mapFeatureId.put("description", new Integer(___FeatureID_description));
                ___mapFeatureId.put("enclosingInterface", new Integer(___FeatureID_enclosingInterface));
                ___mapFeatureId.put("actions", new Integer(___FeatureID_actions));
                ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
                ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
                ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
     }


     /****
      *   method of JMI refSetValue. Required for JMI implementation only
      */
    @SuppressWarnings("unchecked")
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");

        // A null name throws InvalidNameException; a name missing from the map throws
        // InvalidCallException below.
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }

        // Check if the desired structural feature exists
        initFeatureConstants();
        // The map is built on demand before the lookup. For example "namespace" yields 6 and
        // reaches setNamespace, while an unknown name such as "foo" yields null and throws.
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
                throw new InvalidCallException(featureName, null, "refSetValue()");
            else
                switch (featureId.intValue()) {
                case ___FeatureID_createdAt:
                        // Goes through setCreatedAt, so a read-only instance ignores the write
                        // and the changed attribute name is recorded. The cast runs before the
                        // call, so a non-String value throws ClassCastException and leaves the
                        // field as it was. The other attribute cases follow the same steps.
                        setCreatedAt((java.lang.String) value);
                        break;
                case ___FeatureID_createdBy:
                        setCreatedBy((java.lang.String) value);
                        break;
                case ___FeatureID_modifiedAt:
                        setModifiedAt((java.lang.String) value);
                        break;
                case ___FeatureID_modifiedBy:
                        setModifiedBy((java.lang.String) value);
                        break;
                case ___FeatureID_version:
                        setVersion((java.lang.String) value);
                        break;
                case ___FeatureID_name:
                        setName((java.lang.String) value);
                        break;
                case ___FeatureID_namespace:
                        setNamespace((java.lang.String) value);
                        break;
                case ___FeatureID_description:
                        setDescription((java.lang.String) value);
                        break;
                case ___FeatureID_enclosingInterface:
                        // it is a single association end
                        setEnclosingInterface((com.sap.coremm.MofInterface) value);
                        break;
                case ___FeatureID_actions:
                        // it is a multiple association end
                        java.util.Collection collection_actions = getActions();
                        // The elements of the given collection are added to the current list from
                        // getActions, so existing links stay; value must be a Collection or the
                        // cast throws ClassCastException.
                        collection_actions.addAll((Collection) value);
                        break;
                case ___FeatureID____description:
                        set___Description((java.lang.String) value);
                        break;
                case ___FeatureID____qualifiedNameOfType:
                       // The value must be an encoded qualified-name string; it is split into
                       // segments before it is stored.
                       set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
                        break;
                case ___FeatureID____deployUnit:
                        set___DeployUnit((java.lang.String) value);
                        break;
                // Reached only if the map held an id with no case in this switch.
                default:
                        throw new InvalidCallException(featureName, null, "refSetValue()");
        }

    }

    /****
      *   method of JMI refGetValue. Required for JMI implementation only
      */
    @SuppressWarnings("unchecked")
    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");

        if (featureName == null)
            throw new InvalidNameException(featureName);

        // Check if the desired structural feature exists
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new InvalidCallException(featureName, null, "refGetValue()");
        else { // invoke + return result
                // Each case assigns the result; an attribute never set comes back as null.
                Object oReturn = null;
                switch (featureId.intValue()) {
                case ___FeatureID_createdAt:
                        oReturn = getCreatedAt();
                        break;
                case ___FeatureID_createdBy:
                        oReturn = getCreatedBy();
                        break;
                case ___FeatureID_modifiedAt:
                        oReturn = getModifiedAt();
                        break;
                case ___FeatureID_modifiedBy:
                        oReturn = getModifiedBy();
                        break;
                case ___FeatureID_version:
                        oReturn = getVersion();
                        break;
                case ___FeatureID_name:
                        oReturn = getName();
                        break;
                case ___FeatureID_namespace:
                        oReturn = getNamespace();
                        break;
                case ___FeatureID_description:
                        oReturn = getDescription();
                        break;
                case ___FeatureID_enclosingInterface:
                        // it is a single association end
                        oReturn = getEnclosingInterface();
                        break;
                case ___FeatureID_actions:
                        // it is a multiple association end
                        oReturn = getActions();
                        break;
                case ___FeatureID____description:
                        oReturn = get___Description();
                        break;
                case ___FeatureID____qualifiedNameOfType:
                        // Joins the stored name segments into the single string form that
                        // refSetValue accepts.
                        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                        break;
                case ___FeatureID____deployUnit:
                        oReturn = get___DeployUnit();
                        break;
                default:
                        throw new InvalidCallException(featureName, null, "refSetValue()");
                }
                return oReturn;
        }
    }

    /****
      *   method of JMI refInvokeOperation. Required for JMI implementation only
      */
    @SuppressWarnings("unchecked")
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
        assertConnectionOpen("refInvokeOperation(...)");

        // Every operation name returns null after the connection check; the arguments are not
        // read.
        return null;
    }

    /****
      *   copy method. Required for JMI implementation only
      */
    @SuppressWarnings("unchecked")
    public void ___copy( IMMRInstance o ){

        // The base class copies its own data first; the eight attributes are copied only when the
        // source implements the ActionInterfaceAspect interface.
        super.___copy(o);
        if ( o instanceof com.sap.coremm.ActionInterfaceAspect ) {
            // Values are read through the source's getters, so the source's connection check runs;
            // they are assigned to the fields directly, so this instance's state and changed-name
            // list stay as they were.
            __createdAt = ((com.sap.coremm.ActionInterfaceAspect)o).getCreatedAt();
            __createdBy = ((com.sap.coremm.ActionInterfaceAspect)o).getCreatedBy();
            __modifiedAt = ((com.sap.coremm.ActionInterfaceAspect)o).getModifiedAt();
            __modifiedBy = ((com.sap.coremm.ActionInterfaceAspect)o).getModifiedBy();
            __version = ((com.sap.coremm.ActionInterfaceAspect)o).getVersion();
            __name = ((com.sap.coremm.ActionInterfaceAspect)o).getName();
            __namespace = ((com.sap.coremm.ActionInterfaceAspect)o).getNamespace();
            __description = ((com.sap.coremm.ActionInterfaceAspect)o).getDescription();
            return;
        }
    }

     /****
      *   delete method. Required for JMI implementation only
      */
    @SuppressWarnings("unchecked")
    public void refDelete() {
        // Delete this instance
        ((Repository)get___Repository()).setRefDeleteRunning(true);
        // The repository's delete-running flag is set before this try and cleared in its finally
        // block, so it is reset even when a deletion step throws.
        try {
        List toDelete = new ArrayList();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        // The list starts with this instance; every entry other than this one has refDelete called
        // on it, and every entry, this one included, has its repository links removed.
        toDelete.add(this);

        // delete every collected element other than this one and drop the links of all of them
        i = toDelete.iterator();
        while (i.hasNext()) {
               ro = (javax.jmi.reflect.RefObject) i.next();
               if (ro != null) {
                        // Skipping this instance keeps the loop from calling this same method
                        // again on itself.
                        if ( !ro.equals(this) ) {
                              ro.refDelete();
                        }
                        get___Repository().removeAllLinks(ro);
               }
        }
        ((IRefClass)refClass()).deleteInstance(this);
        } finally {
        ((Repository)get___Repository()).setRefDeleteRunning(false);
        }
    }

    /****
     *	get all Multilanguage Data
     */
    @SuppressWarnings("unchecked")
	public Map get___AllTextsLanguageDependent() {
		Map map =  new HashMap();
		// ___description is the only feature with per-language texts here; get___Descriptions
		// supplies the value stored under that key.
		map.put("___description", get___Descriptions());
		return map;
    }
	@Override
	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);
	}

	@Override
	public void clearTransientAttributes() {
		super.clearTransientAttributes();
	}
	/****
     *	get all Attributes and their values
     */
    @SuppressWarnings("unchecked")
    public Map get___AttributesValues(){
    	Map map = new HashMap();
    	// Keys are the same feature names used in the feature map; each value is read through its
    	// getter, so the connection check runs once per attribute, and the association ends are
    	// not included.
    	map.put( "createdAt", getCreatedAt() );
    	map.put( "createdBy", getCreatedBy() );
    	map.put( "modifiedAt", getModifiedAt() );
    	map.put( "modifiedBy", getModifiedBy() );
    	map.put( "version", getVersion() );
    	map.put( "name", getName() );
    	map.put( "namespace", getNamespace() );
    	map.put( "description", getDescription() );
    	return map;
    }


	@Override
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
        // Both association ends are added after the base class adds its own names; neither is kept
        // in a field, because the repository's associations container holds their links.
        transientFields.add("enclosingInterface");
        transientFields.add("actions");
	}
}
