/*
 * Acts as the class proxy for XsdsimpleTypeAspect objects in a repository. Each create method
 * checks that the connection is open and runs the singleton check. It then builds an
 * XsdsimpleTypeAspect bound to this proxy's repository and registers it through
 * ___addToRepository. ___createInstance takes an untyped argument list, checks all nine positions
 * by type, then forwards to the typed factory. Reflective get and set cover three class-level
 * features, found by name in a lazily built static map shared by every instance.
 */
package com.sap.cafmm.impl;

import com.sap.cafmm.SimpleTypeType;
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

public class XsdsimpleTypeAspectClass
  extends RefClass 
  implements Serializable, IMMRInstance, IRefClass, com.sap.cafmm.XsdsimpleTypeAspectClass
{
  static final long serialVersionUID = 111825739L;


  public XsdsimpleTypeAspectClass()
  {
    super();
    // Both constructors end with ___init, so each proxy carries the same type metadata whether or
    // not a repository is passed in.
    ___init();
  }

  public XsdsimpleTypeAspectClass(IRepository r)
  {
    super(r);
    ___init();
  }

  public com.sap.cafmm.XsdsimpleTypeAspect createXsdsimpleTypeAspect()
  {
    assertConnectionOpen("createXsdsimpleTypeAspect");

    // The check runs before construction, so if it throws, nothing has been created or added to
    // the repository.
    ___checkSingleton();

    RefObject ro = new XsdsimpleTypeAspect(get___Repository());
    // The object is registered before it is returned, so callers only receive instances the
    // repository already holds.
    ___addToRepository(ro);
    return (com.sap.cafmm.XsdsimpleTypeAspect) ro;
  }

  /**
   * The parameter order here is the order ___createInstance expects in its argument list: eight
   * Strings, then the SimpleTypeType.
   */
  public com.sap.cafmm.XsdsimpleTypeAspect createXsdsimpleTypeAspect(String createdAt_, String createdBy_, String modifiedAt_, String modifiedBy_, String version_, String name_, String namespace_, String description_, SimpleTypeType type_)
  {
    assertConnectionOpen("createXsdsimpleTypeAspect");

    ___checkSingleton();

    RefObject ro = new XsdsimpleTypeAspect(get___Repository(), createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, namespace_, description_, type_);
    ___addToRepository(ro);
    return (com.sap.cafmm.XsdsimpleTypeAspect) ro;
  }

  protected boolean isSingleton()
  {
    return false;
  }
  protected boolean isAbstract()
  {
    return false;
  }

  /**
   * Generic factory. A null or empty list yields a default instance; any other list must hold
   * exactly nine entries in the typed factory's parameter order. A null entry passes every type
   * check.
   */
  protected RefObject ___createInstance(List args)
  {
    assertConnectionOpen("___createInstance(...)");

    ___checkSingleton();

    if ((args == null) || (args.size() < 1))
    {
      return createXsdsimpleTypeAspect();
    }
    else
    {

      // Example: a list of 8 or 10 entries throws here before any element is examined, while a
      // list of 9 goes on to the type checks.
      if (args != null && args.size() > 0 && args.size() != 9) throw new TypeMismatchException(null, null, null);


      Iterator iter = (args == null) ? null : args.iterator();
      Object arg = null;

      // This first pass only checks types, so a wrong type at any position throws before any value
      // is extracted or any object is built.
      arg = iter.next();
      if (arg != null && !(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);


      arg = iter.next();
      if (arg != null && !(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);


      arg = iter.next();
      if (arg != null && !(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);


      arg = iter.next();
      if (arg != null && !(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);


      arg = iter.next();
      if (arg != null && !(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);


      arg = iter.next();
      if (arg != null && !(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);


      arg = iter.next();
      if (arg != null && !(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);


      arg = iter.next();
      if (arg != null && !(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);


      arg = iter.next();
      // The ninth entry becomes type_ and must be a SimpleTypeType or null.
      if (arg != null && !(arg instanceof SimpleTypeType)) throw new TypeMismatchException(SimpleTypeType.class, null, null);


      // A fresh iterator restarts at the first entry for the second pass, whose casts the first
      // pass has already shown will succeed.
      iter = (args == null) ? null : args.iterator();
      String createdAt_ = (java.lang.String) iter.next();

      String createdBy_ = (java.lang.String) iter.next();

      String modifiedAt_ = (java.lang.String) iter.next();

      String modifiedBy_ = (java.lang.String) iter.next();

      String version_ = (java.lang.String) iter.next();

      String name_ = (java.lang.String) iter.next();

      String namespace_ = (java.lang.String) iter.next();

      String description_ = (java.lang.String) iter.next();

      SimpleTypeType type_ = (SimpleTypeType) iter.next();

      return createXsdsimpleTypeAspect(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, namespace_, description_, type_);

    }
  }

  private void ___init()
  {
    // These fields give the base class the qualified name parts of the modelled type, the
    // meta-object id and the name parts of the enclosing package.
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] { "sap", "cafmm", "XSDSimpleTypeAspect" };
    ___mofIdMetaObject= "C10D5939-2F3B-7B29-6345-3D8B8869";
    ___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
  }

  public IMMRInstance ___clone()
  {
    // The clone uses this proxy's repository and MMR id, then takes its attribute values through
    // ___copy.
    IMMRInstance mmri = new XsdsimpleTypeAspectClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy((IMMRInstance) this);
    return mmri;

  }

  public boolean throwsConstraintViolations()
  {
    return true;
  }

  /**
   * Ignores its argument, so the meta-object id set in ___init cannot be changed through this
   * setter.
   */
  public void set___MofIdMetaObject(String x)
  { }


  /**
   * Maps reflective feature names to the integer ids below. It stays null until
   * initFeatureConstants first builds it.
   */
  private static transient Map ___mapFeatureId = null;
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;
  public void initFeatureConstants()
  {
    // Locking on the class object lets only one thread build the shared map, and the null check
    // inside the lock stops a later caller from rebuilding it.
    synchronized (XsdsimpleTypeAspectClass.class) {
    if (___mapFeatureId == null)
    {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }
  /**
   * Set the value of the named feature
   */
  public void refSetValue(String requestedFeature, Object value)
  {
    assertConnectionOpen("refSetValue(...)");

    if (requestedFeature == null) throw new InvalidNameException(requestedFeature);

    // Must run before the lookup, because the map is null until it is first built.
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(requestedFeature);
    // Keys carry the three leading underscores, so a name such as "description" is unknown here
    // and throws. "___deployUnit" maps to id 2 and reaches set___DeployUnit.
    if (featureId == null) throw new InvalidCallException(requestedFeature, null, "refSetValue()");
    switch (featureId.intValue())
    {
      case ___FeatureID____description: //description
	set___Description((java.lang.String) value);
	break;
      case ___FeatureID____qualifiedNameOfType: //qualifiedNameOfType
	// The qualified name arrives as one encoded String, which the shared Utilities instance
	// decodes into its parts. refGetValue applies the matching encoding.
	set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
	break;
      case ___FeatureID____deployUnit: //deployUnit
	set___DeployUnit((java.lang.String) value);
	break;

      default:
	throw new InvalidCallException(requestedFeature, null, "refSetValue()");
    }
  }


  public Object refGetValue(String requestedFeature)
  {
    assertConnectionOpen("refGetValue(...)");

    if (requestedFeature == null) throw new InvalidNameException(requestedFeature);

    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(requestedFeature);
    if (featureId == null) throw new InvalidCallException(requestedFeature, null, "refGetValue()");
    Object oReturn = null;
    switch (featureId.intValue())
    {
      case ___FeatureID____description: //description
	oReturn = get___Description();
	break;
      case ___FeatureID____qualifiedNameOfType: //qualifiedNameOfType
	// The name array is encoded into a single String, the form refSetValue decodes.
	oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
	break;
      case ___FeatureID____deployUnit: //deployUnit
	oReturn = get___DeployUnit();
	break;

      default:
	throw new InvalidCallException(requestedFeature, null, "refSetValue()");
    }
    return oReturn;
  }


  /**
   * invoke operation
   */
  public Object refInvokeOperation(String requestedOperation, List args)
	 throws RefException
  {
    assertConnectionOpen("refInvokeOperation(...)");

    // This class defines no operations. Once the connection check passes, it returns null for any
    // name and arguments.
    return null;
  }


  /**
   * Copy attribute values
   */
  public void ___copy(IMMRInstance o)
  {
    super.___copy(o);

    // The type test has an empty body, so all copying is done by the base class.
    if (o instanceof com.sap.cafmm.XsdsimpleTypeAspect)
    {
    }
  }

  public RefEnum refGetEnum(String enumName, String literalName)
  {
    // Returns null for any enum and literal name.
    return null;
  }

  public RefStruct refCreateStruct(String structName, List params)
	 throws TypeMismatchException
  {
    // Returns null for any struct name and parameters.
    return null;
  }

  /**
   * Copies at most the first nine entries into a new list and stops early when the input runs out.
   * Example: 12 entries yield the first 9, 4 entries yield those 4, and null yields null.
   */
  protected List correctConstructorArgs(List args)
  {
    if (args == null) return null;
    List list = new ArrayList();
    Iterator i = args.iterator();
    if (i.hasNext()) list.add(i.next()); else return list;
    if (i.hasNext()) list.add(i.next()); else return list;
    if (i.hasNext()) list.add(i.next()); else return list;
    if (i.hasNext()) list.add(i.next()); else return list;
    if (i.hasNext()) list.add(i.next()); else return list;
    if (i.hasNext()) list.add(i.next()); else return list;
    if (i.hasNext()) list.add(i.next()); else return list;
    if (i.hasNext()) list.add(i.next()); else return list;
    if (i.hasNext()) list.add(i.next()); else return list;
    return list;
  }

  /**
   * Get all transient fields for this class
   * @param transientFields
   */
  protected void ___getFieldsTransient(Set transientFields)
  {
    // The base class adds its transient field names first, then this class adds
    // typeFacetAssociation and type to the same set.
    super.___getFieldsTransient(transientFields);
    transientFields.add("typeFacetAssociation");
    transientFields.add("type");
  }
}
