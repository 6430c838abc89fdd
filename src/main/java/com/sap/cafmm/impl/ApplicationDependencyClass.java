package com.sap.cafmm.impl;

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
 * Class proxy for ApplicationDependency. It creates instances in the repository and exposes three
 * reflective features of its own by name: ___description, ___qualifiedNameOfType and
 * ___deployUnit.
 */
public class ApplicationDependencyClass
    extends RefClass
    implements Serializable, IMMRInstance, IRefClass, com.sap.cafmm.ApplicationDependencyClass
{
    
    /**
     * Changing this value makes previously serialized proxies of this class unreadable.
     */
    static final long serialVersionUID = -1880473187L;
    
    // ===============================================================
    // constructors
    // ===============================================================
    public ApplicationDependencyClass()
    {
        super();
        // Runs after the superclass constructor in both constructors, so the type name, package
        // name and meta object id are set on every proxy.
        ___init();
    }
    
    public ApplicationDependencyClass(IRepository repository)
    {
        super(repository);
        ___init();
    }
   
    // ===============================================================
    // Cafmm-specific operations
    // ===============================================================
    
    public com.sap.cafmm.ApplicationDependency createApplicationDependency()
    {
        // The new instance is bound to this proxy's repository and registered there before it is
        // returned.
        assertConnectionOpen("createApplicationDependency");
        ___checkSingleton();
        RefObject ro = new ApplicationDependency(get___Repository());
        ___addToRepository(ro);
        return(com.sap.cafmm.ApplicationDependency)ro;
    }
   
    /**
     * The values reach the instance constructor unchanged and in this order. ___createInstance
     * relies on the same order for its argument list.
     */
    public com.sap.cafmm.ApplicationDependency createApplicationDependency(String createdAt,
            String createdBy,
            String modifiedAt,
            String modifiedBy,
            String version,
            String dependencyGuid,
            String dependencyVersion,
            String dependencyName,
            String dependencyVendorName)
    {
        assertConnectionOpen("createApplicationDependency");
        ___checkSingleton();
        RefObject ro = new ApplicationDependency(get___Repository(),
            createdAt,
            createdBy,
            modifiedAt,
            modifiedBy,
            version,
            dependencyGuid,
            dependencyVersion,
            dependencyName,
            dependencyVendorName);
        ___addToRepository(ro);
   
        return(com.sap.cafmm.ApplicationDependency)ro;
    }

    // ===============================================================
    // Metadata properties
    // ===============================================================
    
    /**
     * Returns <code>false</code> because this metaclass is not a
     * singleton.
     *
     * @see com.sap.ip.mmr.mof14.generic.RefClass#isSingleton()
     */
    protected boolean isSingleton()
    {
        return false;
    }
    
    /**
     * Returns <code>false</code> because this metaclass is not
     * abstract.
     *
     * @see com.sap.ip.mmr.mof14.generic.RefClass#isAbstract()
     */
    protected boolean isAbstract()
    {
        return false;
    }

    /**
     * JMI generic create method. Allows the creation of uninitialized
     * ApplicationDependency instances or the creation of initialized instances.
     *
     * Note: To create initialized ApplicationDependency instances it
     * is more convenient to use the create methods.
     *
     *
     * @param args Variable length list of initial attribute values.
     *             If no values are specified an uninitialized
     *             ApplicationDependency instance is created.
     *             Otherwise, the attribute values for the
     *             instance to be created need to be specified in the
     *             following order:
     *             <ul>
     *             <li>createdAt (type: java.lang.String)</li>
     *             <li>createdBy (type: java.lang.String)</li>
     *             <li>modifiedAt (type: java.lang.String)</li>
     *             <li>modifiedBy (type: java.lang.String)</li>
     *             <li>version (type: java.lang.String)</li>
     *             <li>dependencyGuid (type: java.lang.String)</li>
     *             <li>dependencyVersion (type: java.lang.String)</li>
     *             <li>dependencyName (type: java.lang.String)</li>
     *             <li>dependencyVendorName (type: java.lang.String)</li>
     *             </ul>
     *
     * @return The created instance.
     *
     * @throws TypeMismatchException If one of the specified values does
     *         not match the corresponding feature's type.
     */
    protected RefObject ___createInstance(List args)
    {
        // Both the uninitialized and the initialized path pass the connection and singleton checks
        // first.
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        // A null or empty list yields an uninitialized instance through the no-argument create
        // method.
        if ((args == null) || (args.size() < 1)) {
            return createApplicationDependency();
        } else  {

            // check argument list
            if ((args.size() > 0) && (!(args.size() == 9))) {
                throw new javax.jmi.reflect.TypeMismatchException(
                    null,
                    null,
                    null);
            }

            // contains for each feature either its null instance
            // or an instance of the feature's type
            Iterator iter = args.iterator();
            // Every value is checked before any is cast, so the casts in the second pass cannot
            // fail. A null value passes for every feature.
            Object arg = null;

            // check if feature createdAt matches the specified value
            arg = iter.next();
            if (arg != null && !(arg instanceof String)) {
                throw new javax.jmi.reflect.TypeMismatchException(
                    String.class,
                    null,
                    null);
            }

            // check if feature createdBy matches the specified value
            arg = iter.next();
            if (arg != null && !(arg instanceof String)) {
                throw new javax.jmi.reflect.TypeMismatchException(
                    String.class,
                    null,
                    null);
            }

            // check if feature modifiedAt matches the specified value
            arg = iter.next();
            if (arg != null && !(arg instanceof String)) {
                throw new javax.jmi.reflect.TypeMismatchException(
                    String.class,
                    null,
                    null);
            }

            // check if feature modifiedBy matches the specified value
            arg = iter.next();
            if (arg != null && !(arg instanceof String)) {
                throw new javax.jmi.reflect.TypeMismatchException(
                    String.class,
                    null,
                    null);
            }

            // check if feature version matches the specified value
            arg = iter.next();
            if (arg != null && !(arg instanceof String)) {
                throw new javax.jmi.reflect.TypeMismatchException(
                    String.class,
                    null,
                    null);
            }

            // check if feature dependencyGuid matches the specified value
            arg = iter.next();
            if (arg != null && !(arg instanceof String)) {
                throw new javax.jmi.reflect.TypeMismatchException(
                    String.class,
                    null,
                    null);
            }

            // check if feature dependencyVersion matches the specified value
            arg = iter.next();
            if (arg != null && !(arg instanceof String)) {
                throw new javax.jmi.reflect.TypeMismatchException(
                    String.class,
                    null,
                    null);
            }

            // check if feature dependencyName matches the specified value
            arg = iter.next();
            if (arg != null && !(arg instanceof String)) {
                throw new javax.jmi.reflect.TypeMismatchException(
                    String.class,
                    null,
                    null);
            }

            // check if feature dependencyVendorName matches the specified value
            arg = iter.next();
            if (arg != null && !(arg instanceof String)) {
                throw new javax.jmi.reflect.TypeMismatchException(
                    String.class,
                    null,
                    null);
            }
            // A fresh iterator reads the same nine values again in the documented order, now cast
            // to String.
            iter = args.iterator();
            String createdAt_ = (String) iter.next();
            String createdBy_ = (String) iter.next();
            String modifiedAt_ = (String) iter.next();
            String modifiedBy_ = (String) iter.next();
            String version_ = (String) iter.next();
            String dependencyGuid_ = (String) iter.next();
            String dependencyVersion_ = (String) iter.next();
            String dependencyName_ = (String) iter.next();
            String dependencyVendorName_ = (String) iter.next();
            return createApplicationDependency(createdAt_,
                createdBy_,
                modifiedAt_,
                modifiedBy_,
                version_,
                dependencyGuid_,
                dependencyVersion_,
                dependencyName_,
                dependencyVendorName_);
        }
    }

    /**
     * ___init()
     *
     * Sets the generator version, the qualified name of the type,
     * the MOF id of the meta object and the qualified name of the
     * immediate package.
     *
     */

    private void ___init()
    {
        ___generatorVersion               = "2.4.0";
        ___qualifiedNameOfType            = new String[] { "sap", "cafmm", "ApplicationDependency" };
        ___mofIdMetaObject                = "BB29316F-8804-30D4-8DF1-FCC2982C";
        ___qualifiedNameImmediatePackage  = new String[] { "sap", "cafmm" };
    }

    /**
     * ___clone()
     *
     * see com.sap.ip.mmr.IMMRInstance
     * Returns a copy of the instance.
     *
     * @return A copy of the instance.
     *
     */

    public IMMRInstance ___clone()
    {
        // The copy is bound to the same repository and carries this proxy's MMR id.
        IMMRInstance mmri = new ApplicationDependencyClass(get___Repository());
        mmri.setMmrId(getMmrId());
        // Runs after the id is set, so ___copy works on an instance that already has its final id.
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations()
    {
        return true;
    }

    
    /**
     * Set the meta object id for the given instance.
     * Not applicable for classes 
     * @param mofIdMetaObject
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {}
    
    /**
     * Static, so all proxies of this class share one name-to-id map. initFeatureConstants builds
     * it lazily, and it is never written with an instance.
     */
    private static transient volatile Map ___mapFeatureId = null;
    /**
     * These ids are the switch labels in refSetValue and refGetValue. Each one must equal the
     * value stored for its name in initFeatureConstants.
     */
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;

    public void initFeatureConstants()
    {
        // The map is filled only on the first call; later calls leave it unchanged.
        if (___mapFeatureId == null) {
            Map map = new HashMap();
            // Keys keep the three-underscore prefix, so a name such as "description" without it is
            // rejected with InvalidCallException.
            map.put("___description", new Integer(___FeatureID____description));
            map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
            ___mapFeatureId = map;
        }
    }    
    
    public void refSetValue(String featureName, Object value)
    {
        assertConnectionOpen("refSetValue(...)");
        // A null name raises InvalidNameException before the map is consulted.
        if(featureName == null) {
            throw new InvalidNameException(featureName);
       }

        // The map must exist before the lookup, and each reflective call builds it on first use.
        initFeatureConstants();
        Integer featureId = ((Integer) (___mapFeatureId.get(featureName)));
        // Unknown names are rejected here. The default branch below is reached only if the map and
        // the id constants disagree.
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }

       switch(featureId.intValue()) {
                    case ___FeatureID____description:
            set___Description((String) value);
            break;
                    case ___FeatureID____qualifiedNameOfType:
            // The value arrives as one encoded string and is stored as a name array. refGetValue
            // encodes it back, so the two methods round-trip through Utilities.
            set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
            break;
                    case ___FeatureID____deployUnit:
            set___DeployUnit((String) value);
            break;
            default:
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    public Object refGetValue(String featureName)
    {
        assertConnectionOpen("refGetValue(...)");
        if(featureName == null) {
            throw new InvalidNameException(featureName);
        }

        initFeatureConstants();
        Integer featureId = ((Integer) (___mapFeatureId.get(featureName)));
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }

        Object oReturn = null;
       switch(featureId.intValue()) {
                   case ___FeatureID____description:
            oReturn = get___Description();
            break;
                   case ___FeatureID____qualifiedNameOfType:
            // The stored name array is returned as a single encoded string, the form refSetValue
            // accepts.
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
    
    public Object refInvokeOperation(String requestedOperation, List args)
    throws RefException
    {
        assertConnectionOpen("refInvokeOperation(...)");
        // This type defines no operations, so the result is always null once the connection check
        // passes.
        return null;
    }
    
   
    public void ___copy(IMMRInstance o)
    {
        super.___copy(o);
        // The proxy holds no instance fields of its own, so the superclass copy is the whole copy.
        if (o instanceof com.sap.cafmm.ApplicationDependency) {
        }
    }

    // ===============================================================
    // Not applicable operations (enums and structures)
    // =============================================================== 
    public RefEnum refGetEnum(String enumName, String name) 
    {
        // No enums are defined for this type, so this always returns null.
        return null;
    }
    
    public RefStruct refCreateStruct(String structName, List params) 
    throws TypeMismatchException
    {
        // No structures are defined for this type, so this always returns null.
        return null;
    }
    
    // ===============================================================
    // correct the parameters of the generic methods
    // ===============================================================
    protected List correctConstructorArgs(java.util.List args) {
        
        // A null list stays null. Otherwise at most the first nine values are copied: eleven
        // values give nine, and four values give four.
        if (args == null) return null;
        
        List list = new ArrayList();
        Iterator i = args.iterator();
        
        if (i.hasNext()) list.add(i.next());
        if (i.hasNext()) list.add(i.next());
        if (i.hasNext()) list.add(i.next());
        if (i.hasNext()) list.add(i.next());
        if (i.hasNext()) list.add(i.next());
        if (i.hasNext()) list.add(i.next());
        if (i.hasNext()) list.add(i.next());
        if (i.hasNext()) list.add(i.next());
        if (i.hasNext()) list.add(i.next());
        
        return list;
    }
    
    /**
     * Returns names of transient fields
     * 
     *  Transient fields are not serialized and not stored in the repository.
     *  
     *  @param transientFields set where transient field names will be added
     *  
     */
    protected void ___getFieldsTransient(Set transientFields) {
        // Inherited names are added first and kept. usedApplication is then excluded from
        // serialization and repository storage.
        super.___getFieldsTransient(transientFields);
        transientFields.add("usedApplication");
        
    }
}
