package com.sap.cafmm.impl;

import com.sap.cafmm.Backend;
import com.sap.cafmm.Visibility;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

/**
	<b>BONodeCAFInterfaceClass</b><br><br>
	@see com.sap.cafmm.BonodeCafinterface
*/
public class BonodeCafinterfaceClass
	extends RefClass        
	implements Serializable,	IMMRInstance, IRefClass, com.sap.cafmm.BonodeCafinterfaceClass
{	
	/**
	 * Serialization version; changing it makes previously serialized instances of this class
	 * unreadable.
	 */
	static final long serialVersionUID = 1283157336;

	public BonodeCafinterfaceClass() 
	{
		super();
		 // ___init runs after super() in both constructors, so every instance carries the same
		 // type name and meta object id.
		 ___init();
	}

	/**
		Constructor.

		@param repository The repository where the object is located.
	*/
	public BonodeCafinterfaceClass(IRepository repository)
		{
		super(repository);
		 ___init();
		}

	/**
	<b> createBonodeCafinterface </b><br><br> Creator with no arguments     
	@return
	@see BonodeCafinterface
	*/
	public com.sap.cafmm.BonodeCafinterface createBonodeCafinterface(){
		// The connection is checked first and the singleton rule second, and the object is added
		// to the repository only after both checks pass and construction succeeds.
		assertConnectionOpen("createBonodeCafinterface");
		 ___checkSingleton();
		RefObject result = new BonodeCafinterface(get___Repository());
		 ___addToRepository(result);
		return ((com.sap.cafmm.BonodeCafinterface)result);
	}

	/**
		Creator with all attribute arguments.
		@param createdAt Property <b>createdAt</b>.
		@param createdBy Property <b>createdBy</b>.
		@param modifiedAt Property <b>modifiedAt</b>.
		@param modifiedBy Property <b>modifiedBy</b>.
		@param version Property <b>version</b>.
		@param name Property <b>name</b>.
		@param namespace Property <b>namespace</b>.
		@param description Property <b>description</b>.
		@param visibility Property <b>visibility</b>.
		@param remoteEnabled Property <b>remoteEnabled</b>.
		@param backend Property <b>backend</b>.
		@param instancePermission Property <b>instancePermission</b>.
		@param searchAndRetrieval Property <b>searchAndRetrieval</b>.
		@param classificationEnabled Property <b>classificationEnabled</b>.
		@param dynamicAttributesEnabled Property <b>dynamicAttributesEnabled</b>.
		@param obeyPermissions Property <b>obeyPermissions</b>.
		@return
	 	    @see com.sap.cafmm.BonodeCafinterface
	*/
	public com.sap.cafmm.BonodeCafinterface createBonodeCafinterface(String createdAt,String createdBy,String modifiedAt,String modifiedBy,String version,String name,String namespace,String description,Visibility visibility,boolean remoteEnabled,Backend backend,boolean instancePermission,boolean searchAndRetrieval,boolean classificationEnabled,boolean dynamicAttributesEnabled,boolean obeyPermissions){
	    	 // Same order as the no-argument creator: the singleton check comes before
	    	 // construction, and the object is added to the repository only once it has been
	    	 // built.
		assertConnectionOpen("createBonodeCafinterface(...)");
	    	 ___checkSingleton();
		RefObject result = new BonodeCafinterface(get___Repository(),createdAt,createdBy,modifiedAt,modifiedBy,version,name,namespace,description,visibility,remoteEnabled,backend,instancePermission,searchAndRetrieval,classificationEnabled,dynamicAttributesEnabled,obeyPermissions);
		 ___addToRepository(result);
		return ((com.sap.cafmm.BonodeCafinterface)result);
	}

	/**	
	Singleton-check.
	@return <code>true</code> if this is a singleton class which allows only allows one instance.
	*/
	protected boolean isSingleton()
		{
		// Reports that this class allows more than one instance.
		return false;
		}
		
	/**
	Abstract-check.
	@return <code>true</code> if this is an abstract class.
	*/
	protected boolean isAbstract()
		{
		// Reports this class as concrete, so instances of it can be created.
		return false;
		}

	/**
	Creates a new instance of this class. 
	@param args List of construtor parameters.
	@return Created instance.
	@exception TypeMismatchException	illegal argument	
	*/
	protected RefObject ___createInstance(List args) {
		// A null or empty list yields the no-argument creator; any other list must hold exactly 16
		// values in the creator's parameter order.
		assertConnectionOpen("___createInstance(...)");
		 ___checkSingleton();
		if (args == null || args.size() < 1)
			return createBonodeCafinterface();

		// Any count other than 0 or 16 is rejected; a list of 15 values throws here.
		if (args.size() > 0
			&& args.size() != 16) // Wrong number of arguments
			throw new TypeMismatchException(null, null, null);

		// The first pass only checks types, so nothing is cast or unboxed until every argument has
		// passed; a null value passes each check.
		Iterator iter = args.iterator();
		Object arg = null;
		arg = iter.next();
		if (arg != null
			&& arg instanceof String == false)
			throw new TypeMismatchException(String.class, null, null);
		arg = iter.next();
		if (arg != null
			&& arg instanceof String == false)
			throw new TypeMismatchException(String.class, null, null);
		arg = iter.next();
		if (arg != null
			&& arg instanceof String == false)
			throw new TypeMismatchException(String.class, null, null);
		arg = iter.next();
		if (arg != null
			&& arg instanceof String == false)
			throw new TypeMismatchException(String.class, null, null);
		arg = iter.next();
		if (arg != null
			&& arg instanceof String == false)
			throw new TypeMismatchException(String.class, null, null);
		arg = iter.next();
		if (arg != null
			&& arg instanceof String == false)
			throw new TypeMismatchException(String.class, null, null);
		arg = iter.next();
		if (arg != null
			&& arg instanceof String == false)
			throw new TypeMismatchException(String.class, null, null);
		arg = iter.next();
		if (arg != null
			&& arg instanceof String == false)
			throw new TypeMismatchException(String.class, null, null);
		// Index 8 must be a Visibility and index 10 a Backend; indices 9 and 11 to 15 must be
		// Booleans, and indices 0 to 7 Strings.
		arg = iter.next();
		if (arg != null
			&& arg instanceof Visibility == false)
			throw new TypeMismatchException(Visibility.class, null, null);
		arg = iter.next();
		if (arg != null
			&& arg instanceof Boolean == false)
			throw new TypeMismatchException(Boolean.class, null, null);
		arg = iter.next();
		if (arg != null
			&& arg instanceof Backend == false)
			throw new TypeMismatchException(Backend.class, null, null);
		arg = iter.next();
		if (arg != null
			&& arg instanceof Boolean == false)
			throw new TypeMismatchException(Boolean.class, null, null);
		arg = iter.next();
		if (arg != null
			&& arg instanceof Boolean == false)
			throw new TypeMismatchException(Boolean.class, null, null);
		arg = iter.next();
		if (arg != null
			&& arg instanceof Boolean == false)
			throw new TypeMismatchException(Boolean.class, null, null);
		arg = iter.next();
		if (arg != null
			&& arg instanceof Boolean == false)
			throw new TypeMismatchException(Boolean.class, null, null);
		arg = iter.next();
		if (arg != null
			&& arg instanceof Boolean == false)
			throw new TypeMismatchException(Boolean.class, null, null);



		// The second pass restarts the iterator and reads the values in the same order as the
		// checks above and the creator's parameters.
		iter = args.iterator();
		String createdAt_ = (String) iter.next();
		String createdBy_ = (String) iter.next();
		String modifiedAt_ = (String) iter.next();
		String modifiedBy_ = (String) iter.next();
		String version_ = (String) iter.next();
		String name_ = (String) iter.next();
		String namespace_ = (String) iter.next();
		String description_ = (String) iter.next();
		Visibility visibility_ = (Visibility) iter.next();
		// A null Boolean cannot be unboxed and throws NullPointerException, so every boolean
		// position must be non-null here; correctConstructorArgs puts false in exactly these
		// positions.
		boolean remoteEnabled_ = ((Boolean) iter.next()).booleanValue();
		Backend backend_ = (Backend) iter.next();
		boolean instancePermission_ = ((Boolean) iter.next()).booleanValue();
		boolean searchAndRetrieval_ = ((Boolean) iter.next()).booleanValue();
		boolean classificationEnabled_ = ((Boolean) iter.next()).booleanValue();
		boolean dynamicAttributesEnabled_ = ((Boolean) iter.next()).booleanValue();
		boolean obeyPermissions_ = ((Boolean) iter.next()).booleanValue();



		return createBonodeCafinterface(
			createdAt_,
			createdBy_,
			modifiedAt_,
			modifiedBy_,
			version_,
			name_,
			namespace_,
			description_,
			visibility_,
			remoteEnabled_,
			backend_,
			instancePermission_,
			searchAndRetrieval_,
			classificationEnabled_,
			dynamicAttributesEnabled_,
			obeyPermissions_
			);
	}


	/**
	Initialize meta data.
	*/
	private void ___init() {

		 // These fields identify the type as sap.cafmm.BONodeCAFInterface; set___MofIdMetaObject
		 // ignores writes, so this meta object id stays fixed.
		 ___generatorVersion = "2.4.0";
		 ___qualifiedNameOfType = new String[] {"sap","cafmm","BONodeCAFInterface"};

		 ___mofIdMetaObject = "2815E341-93CF-26E8-2544-46FAF02A";

		 ___qualifiedNameImmediatePackage = new String[] {"sap","cafmm"};
	}
	
	
	
	  /**
		Creates a copy of this instance in the same repository.
		@return The copy.
	*/
	public IMMRInstance ___clone(){
		// The copy is created in the same repository and given the same MMR id before state is
		// copied into it.
		IMMRInstance mmri = new BonodeCafinterfaceClass(get___Repository());
		mmri.setMmrId(getMmrId());		
		mmri.___copy(this);
		return mmri;
	}
	

	/**
	<b>Special internal feature:</b><br><br>
	Switch for deactivating the constraint checks. <br>
	<b>Default:</b><br>
	<code> return true </code>
	@return 
	<ul>
	<li><code>true</code>	  - constraints are checked.
	<li><code>false</code>	  - constraints are not checked.
	</ul>
	*/
	public boolean throwsConstraintViolations()
	{	
		// Constraint checks are always on for this class; BusinessObjects.refAddLink consults this
		// flag before it rejects a link across outermost packages.
		return true;
	}
	
		  /**
		Ignored; the meta object id is set in <code>___init()</code>.
		*/
		public void set___MofIdMetaObject(String mofIdMetaObject)
		{		
		}


				/**
				 * Static map shared by all instances, filled on first use and left out of
				 * serialization. Its keys carry the ___ prefix, e.g. "___description" maps to 0
				 * for the switch below.
				 */
				private static transient Map ___mapFeatureId = null;
		public final static int ___FeatureID____description = 0;
		public final static int ___FeatureID____qualifiedNameOfType = 1;
		public final static int ___FeatureID____deployUnit = 2;

		public void initFeatureConstants(){
			// Only the first call builds the map; later calls find it non-null and return at once.
			synchronized (BonodeCafinterfaceClass.class) {
			if (___mapFeatureId == null){
				Map map = new HashMap();

				map.put("___description", new Integer(___FeatureID____description));
				map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
				map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
				___mapFeatureId = map;
			}
			}
		}
	
	/** 
		Set a value of an attribute.
		@param featureName  The name of the feature.
		@param value  The value of the feature.
	*/
	public void refSetValue(java.lang.String featureName, java.lang.Object value) {
		assertConnectionOpen("refSetValue(...)");

		// A null name is rejected before the lookup; a name not in the map raises
		// InvalidCallException.
		if (featureName == null) throw new InvalidNameException(featureName);
		
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refSetValue()");

		switch(featureId.intValue()){
			case ___FeatureID____description : 
				// A value that is not a String fails this cast with ClassCastException.
				this.set___Description((java.lang.String) value);
				break;
			case ___FeatureID____qualifiedNameOfType : 
				// The qualified name is passed as one encoded string and decoded into the name
				// array; refGetValue encodes it the reverse way, so a value it returns can be
				// written back.
				this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			case ___FeatureID____deployUnit : 
				this.set___DeployUnit((java.lang.String) value);
				break;
			default :
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}
	
	/** Get an attribute-value of this instance.

		@param featureName 	The name of the feature.
		@return Value of the attribute set before.
	*/
	public java.lang.Object refGetValue(java.lang.String featureName) {
		assertConnectionOpen("refGetValue(...)");

		if (featureName == null) throw new InvalidNameException(featureName);
		
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refGetValue()");

		Object result = null;
				
		switch(featureId.intValue()){
			case ___FeatureID____description : 
				result = this.get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType : 
			      // Encoded into a single string, the reverse of the decoding in refSetValue.
			      result = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit : 
				result = this.get___DeployUnit();
				break;
			default :
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		return result;
	}
	
	
	/**
		This class defines no operations; always returns <code>null</code>.
		@param requestedOperation
		@param arguments
		@return <code>null</code>
		@see RefClass#refInvokeOperation(String, List)  refInvokeOperation(String, List)
	*/
	public Object refInvokeOperation(java.lang.String requestedOperation, java.util.List arguments) throws RefException
	 {	
	 	// The connection is still checked, although there is no operation to run.
	 	assertConnectionOpen("refInvokeOperation(...)");
	 	return null;
	 }


	/**
	<b>Special internal feature:</b><br><br>
	Copies attributes and  references from the source object to this object.
	@param o Object which should be the source.
	*/
	@Override
	public void ___copy(IMMRInstance o) {
		// This class adds no state of its own, so everything that gets copied comes from the
		// superclass copy.
		super.___copy(o);
        	if (o instanceof com.sap.cafmm.BonodeCafinterface) {
 

        	}
	}
	
	/**
	No enumerations are defined here; always returns <code>null</code>.
	@param enumName Package-qualified EnumName (contains the complete Name with package names).
	@param name Name of the Enum-Instance.
	@return <code>null</code>
	*/	
	public javax.jmi.reflect.RefEnum refGetEnum(java.lang.String enumName, java.lang.String name){
		return null;
	}




	/**
	No structures are defined here; always returns <code>null</code>.
	@param structName Name of the struct.
	@param params List of parameters still required.
	@return <code>null</code>
	@exception javax.jmi.reflect.TypeMismatchException
	*/
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException{
		return null;
	}






	/**
	Copies the create-arguments and puts a default value in place of a missing boolean attribute value.
	
	@param args Construction parameters as <code>List</code>.
	@return List with correct number and type of args
	*/
	protected List correctConstructorArgs(List args) {
		// A null list stays null instead of becoming an empty list.
		if (args == null) return null;
		
		// Builds a new list and leaves the caller's list unmodified. It copies at most 16 values
		// in order: extra values are dropped, and a shorter list stays short. For example, 10
		// values give 10, and only the tenth can be defaulted.
		List result = new ArrayList();
		
		Iterator iter = args.iterator();
				if (iter.hasNext())
					result.add(iter.next());
	if (iter.hasNext())
			result.add(iter.next());
	if (iter.hasNext())
			result.add(iter.next());
	if (iter.hasNext())
			result.add(iter.next());
	if (iter.hasNext())
			result.add(iter.next());
	if (iter.hasNext())
			result.add(iter.next());
	if (iter.hasNext())
			result.add(iter.next());
	if (iter.hasNext())
			result.add(iter.next());
	if (iter.hasNext())
			result.add(iter.next());
	// Index 9 is remoteEnabled, a boolean; null becomes false.
	if (iter.hasNext()){
		Object value = iter.next();
			if (value == null)
				result.add(new Boolean(false)); // Default
			else
				result.add(value);
	}
	// Index 10 is backend; it is copied as given, including null.
	if (iter.hasNext())
			result.add(iter.next());
	// Indices 11 to 15 are the remaining booleans; each null becomes false, which matches the
	// positions ___createInstance unboxes.
	if (iter.hasNext()){
		Object value = iter.next();
			if (value == null)
				result.add(new Boolean(false)); // Default
			else
				result.add(value);
	}
	if (iter.hasNext()){
		Object value = iter.next();
			if (value == null)
				result.add(new Boolean(false)); // Default
			else
				result.add(value);
	}
	if (iter.hasNext()){
		Object value = iter.next();
			if (value == null)
				result.add(new Boolean(false)); // Default
			else
				result.add(value);
	}
	if (iter.hasNext()){
		Object value = iter.next();
			if (value == null)
				result.add(new Boolean(false)); // Default
			else
				result.add(value);
	}
	if (iter.hasNext()){
		Object value = iter.next();
			if (value == null)
				result.add(new Boolean(false)); // Default
			else
				result.add(value);
	}
	
		return result;
	}
	

	
	@Override
	protected void ___getFieldsTransient(Set transientFields)
	{	
        	super.___getFieldsTransient(transientFields);
		
		// These names are added to the superclass's transient fields.
		transientFields.add("implementingService");
		transientFields.add("cafGuidAttribute");
		transientFields.add("customKeyAttributePaths");
		transientFields.add("backend");
	}
}
