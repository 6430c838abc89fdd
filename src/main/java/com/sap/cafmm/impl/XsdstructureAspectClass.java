/*
 * Acts as the class proxy for XSDStructureAspect instances: it builds them with no arguments or
 * with nine attribute values, adds each new instance to the repository, and exposes three
 * reflective features (___description, ___qualifiedNameOfType, ___deployUnit) by name. The
 * reflective factory ___createInstance checks a raw argument list and then hands off to the typed
 * create methods, which call assertConnectionOpen and ___checkSingleton before constructing. Both
 * constructors run ___init to fill the type identity fields. A lazily built static name-to-id map
 * is shared by refSetValue and refGetValue.
 */
package com.sap.cafmm.impl;

import com.sap.ip.mmr.foundation.Utilities;

import java.util.HashMap;
import java.util.Iterator;

public class XsdstructureAspectClass extends com.sap.ip.mmr.mof14.generic.RefClass implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass, com.sap.cafmm.XsdstructureAspectClass
{
  static final long serialVersionUID = -1867142474;

  public XsdstructureAspectClass()
  {
    super();

    // Both constructors end with ___init, so every instance carries the same type name and
    // meta-object id whichever constructor built it.
    ___init();
  }

  public XsdstructureAspectClass(com.sap.ip.mmr.IRepository repository)
  {
    super(repository);

    ___init();
  }

  /**
   * Builds an instance with every attribute at its default, bound to this proxy's repository, and
   * registers it with ___addToRepository before returning it.
   */
  public com.sap.cafmm.XsdstructureAspect createXsdstructureAspect()
  {
    assertConnectionOpen("createXsdstructureAspect");

    ___checkSingleton();
    javax.jmi.reflect.RefObject ro = new com.sap.cafmm.impl.XsdstructureAspect(get___Repository());
    ___addToRepository(ro);
    return (com.sap.cafmm.XsdstructureAspect) ro;
  }

  /**
   * Follows the same sequence as the no-argument form, but passes the nine values to the impl
   * constructor in parameter order; ___createInstance depends on this order when it unpacks its
   * list.
   */
  public com.sap.cafmm.XsdstructureAspect createXsdstructureAspect(String createdAt,
                                                                   String createdBy,
                                                                   String modifiedAt,
                                                                   String modifiedBy,
                                                                   String version,
                                                                   String name,
                                                                   String namespace,
                                                                   String description,
                                                                   com.sap.cafmm.StructureTypeType type)
  {
    assertConnectionOpen("createXsdstructureAspect(...)");

    ___checkSingleton();
    javax.jmi.reflect.RefObject ro = new com.sap.cafmm.impl.XsdstructureAspect(get___Repository(),
                                                                               createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace, description, type);
    ___addToRepository(ro);
    return (com.sap.cafmm.XsdstructureAspect) ro;
  }

  /**
   * Both flags are false: the type may have any number of instances and is not abstract.
   */
  protected boolean isSingleton()
  {
    return false;
  }

  protected boolean isAbstract()
  {
    return false;
  }

  /**
   * A null or empty list yields a default instance. Otherwise exactly nine entries are required: a
   * list of 5 entries throws TypeMismatchException with no expected type, while 9 entries are
   * type-checked position by position before any object is built.
   */
  protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args)
  {
    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();

    if (args == null || args.size() < 1)
      return createXsdstructureAspect();

    if (args.size() > 0 && args.size() != 9)
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    // This first pass only checks types. Each of the eight leading entries may be null or a
    // String, and the ninth may be null or a StructureTypeType, so a bad entry fails with its
    // expected class before construction starts.
    Iterator iter = args.iterator();
    Object arg = null;
    arg = iter.next();
    if (arg != null && !(arg instanceof String))
      throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof String))
      throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof String))
      throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof String))
      throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof String))
      throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof String))
      throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof String))
      throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof String))
      throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof com.sap.cafmm.StructureTypeType))
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.StructureTypeType.class, null, null);
    // A fresh iterator walks the same list again to cast the checked entries; after the first pass
    // these casts succeed for an unchanged list.
    iter = args.iterator();
    String createdAt_ = (String) iter.next();
    String createdBy_ = (String) iter.next();
    String modifiedAt_ = (String) iter.next();
    String modifiedBy_ = (String) iter.next();
    String version_ = (String) iter.next();
    String name_ = (String) iter.next();
    String namespace_ = (String) iter.next();
    String description_ = (String) iter.next();
    com.sap.cafmm.StructureTypeType type_ = (com.sap.cafmm.StructureTypeType) iter.next();

    return createXsdstructureAspect(createdAt_,
                                    createdBy_,
                                    modifiedAt_,
                                    modifiedBy_,
                                    version_,
                                    name_,
                                    namespace_,
                                    description_,
                                    type_);
  }

  /**
   * Sets the type identity: qualified name sap.cafmm.XSDStructureAspect, enclosing package
   * sap.cafmm, the meta-object id string and the generator version string.
   */
  private void ___init()
  {
    ___generatorVersion = "2.4.0";

    ___qualifiedNameOfType = new String[]{
      "sap", "cafmm", "XSDStructureAspect"
    };
    ___mofIdMetaObject = "E1E99A77-FFDE-B623-F946-6D6492E8";
    ___qualifiedNameImmediatePackage = new String[]{
      "sap", "cafmm"
    };
  }

  /**
   * Copies by building a new proxy on the same repository, carrying over the MMR id, and then
   * letting ___copy take state from this object.
   */
  public com.sap.ip.mmr.IMMRInstance ___clone()
  {
    com.sap.ip.mmr.IMMRInstance mmri = new XsdstructureAspectClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations()
  {
    return true;
  }

  /**
   * Ignores its argument, so the id set in ___init stays in place.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
  }

  /**
   * Shared by all instances and null until initFeatureConstants first runs; the three ids below
   * are the switch labels used by refSetValue and refGetValue.
   */
  private static transient volatile java.util.Map ___mapFeatureId = null;
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;

  /**
   * Fills a local map and publishes it in one assignment to the volatile field, so a reader never
   * sees a partly filled map; two threads may each build one, but both hold the same three
   * entries.
   */
  public void initFeatureConstants()
  {
    if (___mapFeatureId == null)
    {
      java.util.Map map = new HashMap();
      map.put("___description", new Integer(___FeatureID____description));
      map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      ___mapFeatureId = map;
    }
  }

  /**
   * Resolves featureName through the shared map. Null throws InvalidNameException, an unmapped
   * name such as "type" throws InvalidCallException, and a mapped name dispatches to the matching
   * setter.
   */
  public void refSetValue(String featureName, Object value)
  {
    assertConnectionOpen("refSetValue(...)");

    if (featureName == null)
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);

    if (featureId == null)
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");

    switch (featureId)
    {
      case ___FeatureID____description :
        set___Description((String) value);
        break;
      case ___FeatureID____qualifiedNameOfType :
        // The value arrives as one encoded string and is decoded into the name-array form before
        // being stored.
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
        break;
      case ___FeatureID____deployUnit :
        set___DeployUnit((String) value);
        break;
      default :
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
      }
    }

  /**
   * Uses the same lookup and errors as refSetValue, but reads through the getters.
   */
  public Object refGetValue(String featureName)
  {
    assertConnectionOpen("refGetValue(...)");

    if (featureName == null)
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);

    if (featureId == null)
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");

    Object oReturn = null;
    switch (featureId)
    {
      case ___FeatureID____description :
        oReturn = get___Description();
        break;
      case ___FeatureID____qualifiedNameOfType :
        // The stored name array is encoded into a single string, the form refSetValue decodes.
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      case ___FeatureID____deployUnit :
        oReturn = get___DeployUnit();
        break;
      default :
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
      }
    return oReturn;
  }

  /**
   * Returns null for any request once the connection check passes.
   */
  public Object refInvokeOperation(String requestedOperation, java.util.List args)
                            throws javax.jmi.reflect.RefException
  {
    assertConnectionOpen("refInvokeOperation(...)");

    return null;
  }

  @Override
  public void ___copy(com.sap.ip.mmr.IMMRInstance o)
  {
    super.___copy(o);
    if (o instanceof com.sap.cafmm.XsdstructureAspect)
    {
    }
  }

  /**
   * Neither enums nor structs are resolved here; this lookup and refCreateStruct return null.
   */
  public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name)
  {
    return null;
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List params)
                                            throws javax.jmi.reflect.TypeMismatchException
  {
    return null;
  }

  /**
   * Copies at most the first nine entries into a new list and drops any extras. Null input gives
   * null, and a list of 4 gives a 4-entry copy.
   */
  protected java.util.List correctConstructorArgs(java.util.List args)
  {
    if (args == null)
      return null;
    java.util.List list = new java.util.ArrayList();
    Iterator i = args.iterator();
    if (i.hasNext())
      list.add(i.next());
    if (i.hasNext())
      list.add(i.next());
    if (i.hasNext())
      list.add(i.next());
    if (i.hasNext())
      list.add(i.next());
    if (i.hasNext())
      list.add(i.next());
    if (i.hasNext())
      list.add(i.next());
    if (i.hasNext())
      list.add(i.next());
    if (i.hasNext())
      list.add(i.next());
    if (i.hasNext())
      list.add(i.next());

    return list;
  }

  /**
   * Adds type to the transient field names the superclass collects.
   */
  @Override
  protected void ___getFieldsTransient(java.util.Set transientFields)
  {
    super.___getFieldsTransient(transientFields);
    transientFields.add("type");
  }
}
