/*
 * Implements a repository-backed term object that holds seven String attributes and has two
 * association ends, and gives reflective access to both by feature name. Each attribute setter
 * follows one pattern: it checks that the connection is open, returns silently when the inherited
 * state is read-only, and otherwise stores the value, marks the object changed and records the
 * attribute name. Association ends are not held in fields. Their getters and setters go through
 * the repository's associations container under a fixed association id string. refSetValue and
 * refGetValue turn a feature name into an int id through a lazily built static map and then
 * dispatch to the typed accessors, so the map, the constants and both switches must stay in step.
 */
package com.sap.dictionary.impl;

import com.sap.basicdatatypes.BasicDataType;
import com.sap.cafmm.ApplicationWideContent;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;

/**
 * Instances are created by the matching class proxy, which calls the repository constructors below
 * and then registers the new object with the repository.
 */
public class BasicDataTypeTerm extends RefObject

	implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance,

		com.sap.dictionary.BasicDataTypeTerm {



	/**
	 * Fixed stream id; changing it makes instances serialized earlier unreadable.
	 */
	static final long serialVersionUID = -1294223426L;



	/**
	 * Calls the implicit super constructor, so no repository is passed here; ___init then fills
	 * only the type metadata.
	 */
	public BasicDataTypeTerm() {

		___init();



	}



	/**

	 * Called by associated factory (... class).

	*/

	public BasicDataTypeTerm(com.sap.ip.mmr.IRepository repository) {

		// Used by the class proxy's create methods and by ___clone; association lookups later go
		// through this repository.
		super(repository);



		___init();



	}





	//

	// Attributes inherited from MetaClass PropertySet

	//



	//

	// CreatedAt

	//



 	protected String __createdAt = null;



	/**

	 * @return String Getter of attribute

	 */

	public String getCreatedAt() {

		// Every getter first calls assertConnectionOpen, so a read fails just as a write does once
		// the connection is closed; the value itself comes straight from the field.
		assertConnectionOpen("___createInstance(...)");

		return __createdAt;

	}



	/**

	 * Settter of attribute

	 *

	 * @param String newValue

	 */

	public void setCreatedAt(String newValue) {

		assertConnectionOpen("___createInstance(...)");



		// Changing is not allowed in this state.

		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;



		// Order matters: the read-only check above runs before the assignment, so a read-only
		// object keeps both its value and its state; only after assigning is the state set to
		// STATE_CHANGED and the name recorded, so the changed list names just the attributes
		// actually touched.
		__createdAt = newValue;

		this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);

		// Remember the changed attribute.

		this.add___AttributeNamesChanged("createdAt");

	}



	//

	// CreatedBy

	//



 	protected String __createdBy = null;



	/**

	 * @return String Getter of attribute

	 */

	public String getCreatedBy() {

		assertConnectionOpen("___createInstance(...)");

		return __createdBy;

	}



	/**

	 * Settter of attribute

	 *

	 * @param String newValue

	 */

	public void setCreatedBy(String newValue) {

		assertConnectionOpen("___createInstance(...)");



		// Changing is not allowed in this state.

		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;



		// Same pattern as setCreatedAt: on a read-only object the call returns with no change and
		// no error.
		__createdBy = newValue;

		this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);

		// Remember the changed attribute.

		this.add___AttributeNamesChanged("createdBy");

	}



	//

	// ModifiedAt

	//



 	protected String __modifiedAt = null;



	/**

	 * @return String Getter of attribute

	 */

	public String getModifiedAt() {

		assertConnectionOpen("___createInstance(...)");

		return __modifiedAt;

	}



	/**

	 * Settter of attribute

	 *

	 * @param String newValue

	 */

	public void setModifiedAt(String newValue) {

		assertConnectionOpen("___createInstance(...)");



		// Changing is not allowed in this state.

		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;



		// Assigning null is allowed and is recorded as a change like any other value.
		__modifiedAt = newValue;

		this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);

		// Remember the changed attribute.

		this.add___AttributeNamesChanged("modifiedAt");

	}



	//

	// ModifiedBy

	//



 	protected String __modifiedBy = null;



	/**

	 * @return String Getter of attribute

	 */

	public String getModifiedBy() {

		assertConnectionOpen("___createInstance(...)");

		return __modifiedBy;

	}



	/**

	 * Settter of attribute

	 *

	 * @param String newValue

	 */

	public void setModifiedBy(String newValue) {

		assertConnectionOpen("___createInstance(...)");



		// Changing is not allowed in this state.

		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;



		__modifiedBy = newValue;

		this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);

		// Remember the changed attribute.

		this.add___AttributeNamesChanged("modifiedBy");

	}



	//

	// Version

	//



 	protected String __version = null;



	/**

	 * @return String Getter of attribute

	 */

	public String getVersion() {

		assertConnectionOpen("___createInstance(...)");

		return __version;

	}



	/**

	 * Settter of attribute

	 *

	 * @param String newValue

	 */

	public void setVersion(String newValue) {

		assertConnectionOpen("___createInstance(...)");



		// Changing is not allowed in this state.

		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;



		__version = newValue;

		this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);

		// Remember the changed attribute.

		this.add___AttributeNamesChanged("version");

	}



	//

	// Name

	//



 	protected String __name = null;



	/**

	 * @return String Getter of attribute

	 */

	public String getName() {

		assertConnectionOpen("___createInstance(...)");

		return __name;

	}



	/**

	 * Settter of attribute

	 *

	 * @param String newValue

	 */

	public void setName(String newValue) {

		assertConnectionOpen("___createInstance(...)");



		// Changing is not allowed in this state.

		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;



		__name = newValue;

		this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);

		// Remember the changed attribute.

		this.add___AttributeNamesChanged("name");

	}



	/**

	 * (Unqualified) name of the object

	 *

	 * @return String Attribute within name space

	 */

	protected String get___NameMetamodelSpecific() {

		// Reads the field directly and skips the connection check that getName performs, so it
		// still answers when the connection is closed.
		return __name; 

	}





	//

	// Definition

	//



 	protected String __definition = null;



	/**

	 * @return String Getter of attribute

	 */

	public String getDefinition() {

		assertConnectionOpen("___createInstance(...)");

		return __definition;

	}



	/**

	 * Settter of attribute

	 *

	 * @param String newValue

	 */

	public void setDefinition(String newValue) {

		assertConnectionOpen("___createInstance(...)");



		// Changing is not allowed in this state.

		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;



		__definition = newValue;

		this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);

		// Remember the changed attribute.

		this.add___AttributeNamesChanged("definition");

	}







	//

	// Associations, outgoing references

	//



	/**

	 * @return ApplicationWideContent Getter of association end

	 */

	public ApplicationWideContent getContainer() {

		assertConnectionOpen("getContainer");

		// The link is looked up by association id with this object as argument; a null or empty
		// result gives null, and when several links come back only the first one the iterator
		// yields is used.
		List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("EFF8E6BF-9F77-C25B-F26D-DC5A0A95", this);

		ApplicationWideContent result = null;

		if ((list != null) && (list.size() > 0)) {

			// The cast expects the container end to hold ApplicationWideContent; any other object
			// there throws ClassCastException.
			result = (ApplicationWideContent) list.iterator().next();

		}

		return result;



	}



	/**

	 * @param ApplicationWideContent newValue Setter of association end

	 */

	public void setContainer(ApplicationWideContent newValue) {

		assertConnectionOpen("setContainer");



		// Changing is not allowed in this state.

		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;



		// No field is touched, set___State is not called and no attribute name is recorded; the
		// link is added in the repository under the same id that getContainer queries.
		this.get___Repository().getAssociationsContainer().refAddLink("EFF8E6BF-9F77-C25B-F26D-DC5A0A95", this, newValue);



	}



	/**

	 * @return BasicDataType Getter of association end

	 */

	public com.sap.basicdatatypes.BasicDataType getBasicDataType() {

		assertConnectionOpen("getBasicDataType");

		// Same lookup as getContainer under a different association id; it returns null when no
		// link exists.
		List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("1D48687E-83FD-102D-C8A8-8896BC32", this);

		com.sap.basicdatatypes.BasicDataType result = null;

		if ((list != null) && (list.size() > 0)) {

			result = (com.sap.basicdatatypes.BasicDataType) list.iterator().next();

		}

		return result;



	}



	/**

	 * @param BasicDataType newValue Setter of association end

	 */

	public void setBasicDataType(com.sap.basicdatatypes.BasicDataType newValue) {

		assertConnectionOpen("setBasicDataType");



		// Changing is not allowed in this state.

		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;



		// Like setContainer, on a read-only object this returns before any link is added.
		this.get___Repository().getAssociationsContainer().refAddLink("1D48687E-83FD-102D-C8A8-8896BC32", this, newValue);



	}



	/**

	 * @param IRepository repository

	 * @param String createdAt

	 * @param String createdBy

	 * @param String modifiedAt

	 * @param String modifiedBy

	 * @param String version

	 * @param String name

	 * @param String definition

	 */

	public BasicDataTypeTerm(IRepository repository, String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String definition) {

		// Takes the seven attributes in the same order that the class proxy's ___createInstance
		// extracts them from its argument list, so that order must stay the same in both places.
		super(repository);



		___init();



		// Init attributes. Only initializiation, i.e. it does not trigger addAttributesChanged!

		this.__createdAt = createdAt;

		// Direct assignment also skips set___State, so constructing with values does not switch
		// the object to STATE_CHANGED.
		this.__createdBy = createdBy;

		this.__modifiedAt = modifiedAt;

		this.__modifiedBy = modifiedBy;

		this.__version = version;

		this.__name = name;

		this.__definition = definition;



	}











	/**
	 * Sets the metadata that identifies the type: the qualified name as path segments, the
	 * meta-object id string and the path of the enclosing package; the class proxy's ___init sets
	 * the same values.
	 */
	private void ___init() {

		___generatorVersion = "2.4.0";



		___qualifiedNameOfType = new String[]{"sap", "Dictionary", "BasicDataTypeTerm"};

		___mofIdMetaObject = "EC8A544C-D111-5C4E-632F-AEA59912";

		___qualifiedNameImmediatePackage = new String[]{"sap", "Dictionary"}; // Name of immediate package

	}



	public IMMRInstance ___clone() {

		// The clone gets the same repository and MMR id, and ___copy then fills its attributes
		// from this object.
		IMMRInstance mmri = new BasicDataTypeTerm(this.get___Repository());

		mmri.setMmrId(this.getMmrId());

		mmri.___copy(this);

		return mmri;



	}





	public boolean throwsConstraintViolations() { return true; }



 	/**
 	 * Ignores its argument, so the meta-object id set in ___init cannot be replaced through this
 	 * method.
 	 */
 	public void set___MofIdMetaObject(String mofIdMetaObject) {}





	// ------------ Feature Constants and refSetValue(), refGetValue() ----------



	private static transient Map ___mapFeatureId = null;



	/**
	 * Ids run densely from 0 to 11 and serve as the switch labels in refSetValue and refGetValue;
	 * adding a feature needs a constant, a map entry in initFeatureConstants and a case in both
	 * switches.
	 */
	public static final int ___FeatureID_createdAt = 0;

	public static final int ___FeatureID_createdBy = 1;

	public static final int ___FeatureID_modifiedAt = 2;

	public static final int ___FeatureID_modifiedBy = 3;

	public static final int ___FeatureID_version = 4;

	public static final int ___FeatureID_name = 5;

	public static final int ___FeatureID_definition = 6;

	public static final int ___FeatureID_container = 7;

	public static final int ___FeatureID_basicDataType = 8;

	public static final int ___FeatureID____description = 9;

	public static final int ___FeatureID____qualifiedNameOfType = 10;

	public static final int ___FeatureID____deployUnit = 11;





	public void initFeatureConstants() {
    	// Locking on the class object makes the null check and the fill one step, so two threads
    	// that both reach this point do not both build the map.
    	synchronized (BasicDataTypeTerm.class) {

    	if (___mapFeatureId == null) {

    		___mapFeatureId = new HashMap();

    		___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));

    		___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));

    		___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));

    		___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));

    		___mapFeatureId.put("version", new Integer(___FeatureID_version));

    		___mapFeatureId.put("name", new Integer(___FeatureID_name));

    		___mapFeatureId.put("definition", new Integer(___FeatureID_definition));

    		___mapFeatureId.put("container", new Integer(___FeatureID_container));

    		___mapFeatureId.put("basicDataType", new Integer(___FeatureID_basicDataType));

    		___mapFeatureId.put("___description", new Integer(___FeatureID____description));

    		___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));

    		___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));



    	}

    	}
    }



	public void refSetValue(String featureName, Object value) {

		this.assertConnectionOpen("refSetValue(...)");

		// A null name is rejected before the lookup, because HashMap would accept a null key and
		// just return null.
		if (featureName == null) {

			throw new javax.jmi.reflect.InvalidNameException(featureName);

		}

		this.initFeatureConstants();

        // Example: "version" maps to 4, so the switch calls setVersion; a name that is not in the
        // map, such as "size", returns null and throws InvalidCallException below.
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);

        if (featureId == null) { // Not existing.

            throw new InvalidCallException(featureName, null, "refSetValue()");

        }





        // Each attribute case calls its setter, so on this path the read-only check and the
        // changed-attribute list are applied.
        switch (featureId.intValue()) {

        	case ___FeatureID_createdAt: {

        		// The cast throws ClassCastException for a value that is not a String.
        		this.setCreatedAt((String) value);



				break;



			}



        	case ___FeatureID_createdBy: {

        		this.setCreatedBy((String) value);



				break;



			}



        	case ___FeatureID_modifiedAt: {

        		this.setModifiedAt((String) value);



				break;



			}



        	case ___FeatureID_modifiedBy: {

        		this.setModifiedBy((String) value);



				break;



			}



        	case ___FeatureID_version: {

        		this.setVersion((String) value);



				break;



			}



        	case ___FeatureID_name: {

        		this.setName((String) value);



				break;



			}



        	case ___FeatureID_definition: {

        		this.setDefinition((String) value);



				break;



			}



        	// The association cases call setContainer and setBasicDataType, which add a link
        	// instead of updating a field, and they are still skipped on a read-only object.
        	case ___FeatureID_container: {

            	setContainer((ApplicationWideContent) value);

				break;



			}



        	case ___FeatureID_basicDataType: {

   			    setBasicDataType((BasicDataType) value);

   			    break;



		    }



			// These three features go to inherited setters that are not defined in this class, so
			// this class's read-only check and changed-list bookkeeping are not applied here.
			case ___FeatureID____description: {

   			    set___Description((String) value);

   			    break;



		    }



			case ___FeatureID____qualifiedNameOfType: {

   			    // The incoming String is decoded into the qualified-name array; refGetValue
   			    // applies the matching encode for the same feature.
   			    set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));

   			    break;



		    }



			case ___FeatureID____deployUnit: {

   			    set___DeployUnit((String) value);

   			    break;



		    }

        // Reached only when the map holds an id that has no case here.
        default: {

        		throw new InvalidCallException(featureName, null, "refSetValue()");

        	}



        }

    }





    public Object refGetValue(String featureName) {

		this.assertConnectionOpen("refGetValue(...)");



		if (featureName == null) {

			throw new javax.jmi.reflect.InvalidNameException(featureName);

		}

		this.initFeatureConstants();



        Integer featureId = (Integer) ___mapFeatureId.get(featureName);

        if (featureId == null) { // Not existing.

            throw new InvalidCallException(featureName, null, "refGetValue()");

        }



        // Stays null for an attribute that was never set or an association with no link.
        Object oReturn = null;



        switch (featureId.intValue()) {

        	case ___FeatureID_createdAt: {

        		oReturn = this.getCreatedAt();

        		break;

        	}



        	case ___FeatureID_createdBy: {

        		oReturn = this.getCreatedBy();

        		break;

        	}



        	case ___FeatureID_modifiedAt: {

        		oReturn = this.getModifiedAt();

        		break;

        	}



        	case ___FeatureID_modifiedBy: {

        		oReturn = this.getModifiedBy();

        		break;

        	}



        	case ___FeatureID_version: {

        		oReturn = this.getVersion();

        		break;

        	}



        	case ___FeatureID_name: {

        		oReturn = this.getName();

        		break;

        	}



        	case ___FeatureID_definition: {

        		oReturn = this.getDefinition();

        		break;

        	}



        	case ___FeatureID_container: {

            	oReturn = getContainer();

				break;



			}



        	case ___FeatureID_basicDataType: {

   			    oReturn = getBasicDataType();

   			    break;



		    }



			case ___FeatureID____description: {

   			    oReturn = get___Description();

   			    break;



		    }



			case ___FeatureID____qualifiedNameOfType: {

   			    // The stored value is an array, so it is encoded to a single value before it is
   			    // returned.
   			    oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());

   			    break;



		    }



			case ___FeatureID____deployUnit: {

   			    oReturn = get___DeployUnit();

   			    break;



		    }

        default: {

        		throw new InvalidCallException(featureName, null, "refSetValue()");

        	}

        }

		return oReturn;

    }



	/**
	 * Checks the connection, then returns null for any operation name and arguments without
	 * dispatching anything.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws javax.jmi.reflect.RefException {

		this.assertConnectionOpen("refInvokeOperation(...)");



		return null;

	}



	// ------------------------------------------------------------







	public void ___copy(IMMRInstance o) {

    	// The superclass state is copied first; then the seven attributes are read through the
    	// source's public getters, so the source's connection must be open. The fields are set
    	// directly, which leaves this object's state and changed list as they were.
    	super.___copy(o);



		// A source that is not a BasicDataTypeTerm gets only the superclass copy.
		if (o instanceof com.sap.dictionary.BasicDataTypeTerm) {



			this.__createdAt = ( (com.sap.dictionary.BasicDataTypeTerm) o).getCreatedAt();

			this.__createdBy = ( (com.sap.dictionary.BasicDataTypeTerm) o).getCreatedBy();

			this.__modifiedAt = ( (com.sap.dictionary.BasicDataTypeTerm) o).getModifiedAt();

			this.__modifiedBy = ( (com.sap.dictionary.BasicDataTypeTerm) o).getModifiedBy();

			this.__version = ( (com.sap.dictionary.BasicDataTypeTerm) o).getVersion();

			this.__name = ( (com.sap.dictionary.BasicDataTypeTerm) o).getName();

			this.__definition = ( (com.sap.dictionary.BasicDataTypeTerm) o).getDefinition();

			// Associations are not copied.

		}





	}





	/**
	 * Sets a repository-wide deletion flag, and the finally block clears it even when a removal
	 * step throws.
	 */
	public void refDelete() {

		((Repository)this.get___Repository()).setRefDeleteRunning(true);
		try {

		java.util.List list = new ArrayList();

        Iterator i = null;

        javax.jmi.reflect.RefObject ro = null;



		// The list holds only this object, so the loop removes every repository link of this
		// object, and the equals check keeps it from calling refDelete on itself again.
		list.add(this);



		i = list.iterator();

		while (i.hasNext()) {

			ro = (javax.jmi.reflect.RefObject) i.next();

			if (ro != null) {

				if (!ro.equals(this)) { // To avoid endless recursions.

					ro.refDelete();

				}

				// Links are removed before the class proxy deletes the instance.
				this.get___Repository().removeAllLinks(ro);

			}

        }




        ((com.sap.ip.mmr.mof14.generic.IRefClass) this.refClass()).deleteInstance(this);





		} finally {
		((Repository)this.get___Repository()).setRefDeleteRunning(false);
		}



	}





	/**

	* Language dependent texts, keyed by attribute name.

	*/

	public Map get___AllTextsLanguageDependent() {

		// Only the inherited description texts are language dependent; none of the seven
		// attributes appear in this map.
		Map map = new HashMap();



		map.put("___description", get___Descriptions());



		return map;

	}





	public void set___Repository(com.sap.ip.mmr.IRepository repository) {

		super.set___Repository(repository);

	}





	public void clearTransientAttributes() {

		super.clearTransientAttributes();



	}







	/**
	 * Values are read through the getters, so the connection must be open; attributes that are
	 * unset are stored as null values, which HashMap permits.
	 */
	public Map get___AttributesValues() {

		Map map = new HashMap();

		map.put("createdAt", this.getCreatedAt());

		map.put("createdBy", this.getCreatedBy());

		map.put("modifiedAt", this.getModifiedAt());

		map.put("modifiedBy", this.getModifiedBy());

		map.put("version", this.getVersion());

		map.put("name", this.getName());

		map.put("definition", this.getDefinition());

		return map;



	}





	//

	// Overwrite

	//

	protected void ___getFieldsTransient(java.util.Set transientFields) {



		super.___getFieldsTransient(transientFields);



		// Both association ends are listed as transient because their values live as repository
		// links and not in fields of this object.
		transientFields.add("container");

		transientFields.add("basicDataType");



	}



}
