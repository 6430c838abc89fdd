/*
 * Acts as the class-level factory and reflective accessor for BusinessObjectProjection objects in
 * a JMI repository. Instances are created either from typed arguments or from a reflective
 * argument list that is validated and then forwarded to the typed factory. Each created object is
 * added to this repository before it is returned. Three class-level features are read and written
 * by name through a shared map from feature name to numeric id. Both constructors fill in the type
 * metadata through ___init before any other call.
 */
package com.sap.coremm.impl;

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

public class BusinessObjectProjectionClass
    extends RefClass
    implements Serializable, IMMRInstance, IRefClass, com.sap.coremm.BusinessObjectProjectionClass
{
    /**
     * Fixed so that serialized forms stay readable by this class.
     */
    static final long serialVersionUID = -728649942L;

    public BusinessObjectProjectionClass()
    {
        super();
        // Sets the qualified type name and metaobject id that the repository uses to identify this
        // class proxy.
        ___init();
    }

    public BusinessObjectProjectionClass(IRepository aRepository)
    {
        super(aRepository);
        ___init();
    }

    public com.sap.coremm.BusinessObjectProjection createBusinessObjectProjection()
    {
        // Fails fast if the repository connection is closed, before anything is created or
        // registered.
        assertConnectionOpen("createBusinessObjectProjection");
        ___checkSingleton();

        RefObject ro = new BusinessObjectProjection(get___Repository());
        // Registering the new object makes it part of the repository before the caller receives
        // it.
        ___addToRepository(ro);
        return (com.sap.coremm.BusinessObjectProjection)ro;
    }
    public com.sap.coremm.BusinessObjectProjection createBusinessObjectProjection(String createdAt,String createdBy,String modifiedAt,String modifiedBy,String version,String name,String namespace,String description,String applicationName,long classification)
    {
        assertConnectionOpen("createBusinessObjectProjection");
        ___checkSingleton();
        // The ten values go to the instance constructor in the same order as the reflective list
        // in ___createInstance.
        RefObject ro = new BusinessObjectProjection(get___Repository(), createdAt,createdBy,modifiedAt,modifiedBy,version,name,namespace,description,applicationName,classification);
        ___addToRepository(ro);

        return (com.sap.coremm.BusinessObjectProjection)ro;

    }

    /**
     * @return false.
     */
    protected boolean isSingleton()
    {
        return false;
    }

    /**
     * @return false.
     */
    protected boolean isAbstract()
    {
        return false;
    }

    protected RefObject ___createInstance(List args)
    {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        // A null or empty list falls back to the no-argument factory, so the object starts without
        // attribute values.
        if ((args == null) || (args.size() < 1))
        {
            return createBusinessObjectProjection();
        }
        // Only exactly ten arguments are accepted; for example, a list of 9 or 11 values throws
        // before any element is checked.
        if (((args.size() > 0) && (args.size() != 10)))
        {
            throw new TypeMismatchException(null,null,null);
        }
        Iterator iter = args.iterator();
        Object arg = null;
        // The first pass checks types only: positions one to nine must be String or null, and the
        // tenth must be Long or null, so nothing is created when one element is wrong.
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof String)))
        {
            throw new TypeMismatchException(String.class,null,null);
        }
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof String)))
        {
            throw new TypeMismatchException(String.class,null,null);
        }
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof String)))
        {
            throw new TypeMismatchException(String.class,null,null);
        }
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof String)))
        {
            throw new TypeMismatchException(String.class,null,null);
        }
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof String)))
        {
            throw new TypeMismatchException(String.class,null,null);
        }
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof String)))
        {
            throw new TypeMismatchException(String.class,null,null);
        }
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof String)))
        {
            throw new TypeMismatchException(String.class,null,null);
        }
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof String)))
        {
            throw new TypeMismatchException(String.class,null,null);
        }
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof String)))
        {
            throw new TypeMismatchException(String.class,null,null);
        }
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof Long)))
        {
            throw new TypeMismatchException(Long.class,null,null);
        }
        // A fresh iterator restarts at the first element, and the casts below cannot fail after
        // the checks above.
        iter = args.iterator();
        String createdAt_ = (String)iter.next();
        String createdBy_ = (String)iter.next();
        String modifiedAt_ = (String)iter.next();
        String modifiedBy_ = (String)iter.next();
        String version_ = (String)iter.next();
        String name_ = (String)iter.next();
        String namespace_ = (String)iter.next();
        String description_ = (String)iter.next();
        String applicationName_ = (String)iter.next();
        long classification_ = ((Long)iter.next()).longValue();
        // Delegates to the typed factory, so the connection and singleton checks run again there.
        return createBusinessObjectProjection(createdAt_,createdBy_,modifiedAt_,modifiedBy_,version_,name_,namespace_,description_,applicationName_,classification_);
    }

    private void ___init()
    {
        ___generatorVersion = "2.4.0";

        ___qualifiedNameOfType = new String[] { "sap", "coremm", "BusinessObjectProjection" };
        ___mofIdMetaObject = "182EC5B3-5FBF-64C6-5DCB-830AB1DF";
        ___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };
    }

    public IMMRInstance ___clone()
    {
        IMMRInstance mmri = new BusinessObjectProjectionClass(get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations()
    {
        return true;
    }


    /**
     * The metaobject id set in ___init stays in place, because any value passed here is discarded.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
        // ignored
    }

    /**
     * Shared by all instances and built on first use. The ids stored here are the three
     * constants below, because both switches dispatch on them.
     */
    private static volatile transient Map ___mapFeatureId = null;
    public final static int ___FeatureID____description = 0;
    public final static int ___FeatureID____qualifiedNameOfType = 1;
    public final static int ___FeatureID____deployUnit = 2;


    public void initFeatureConstants()
    {
        if (___mapFeatureId == null)
        {
            // The map is filled completely before it is stored in the volatile field, so another
            // thread never sees a partial map; if two threads build it at once, both maps have the
            // same contents.
            Map map = new HashMap();
            map.put("___description", new Integer(___FeatureID____description));
            map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
            ___mapFeatureId = map;
        }
    }

    public void refSetValue(String featureName, Object value)
    {
        assertConnectionOpen("refSetValue(...)");

        if (featureName == null)
        {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        // Unknown names give a null id here and are rejected with InvalidCallException instead of
        // reaching the switch.
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null)
        {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        switch (featureId.intValue())
        {
          case ___FeatureID____description:
            // A value that is not a String (or null) throws ClassCastException at this cast.
            set___Description((String)value);
            break;
          case ___FeatureID____qualifiedNameOfType:
            // The caller passes the qualified name as a single encoded string, which is decoded
            // into its array form before storing; refGetValue does the reverse.
            set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
            break;
          case ___FeatureID____deployUnit:
            set___DeployUnit((String)value);
            break;
          default:
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }
    public Object refGetValue(String featureName)
    {
        assertConnectionOpen("refGetValue(...)");

        if (featureName == null)
        {
            // A null name is rejected before the map lookup.
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null)
        {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }
        Object oReturn = null;

        switch (featureId.intValue())
        {
          case ___FeatureID____description:
            oReturn = get___Description();
            break;
          case ___FeatureID____qualifiedNameOfType:
            // The stored name parts are encoded into one string, the same form refSetValue
            // decodes.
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

    public Object refInvokeOperation(String requestedOperation, List args) throws RefException
    {
        // For any operation name, the result is null once the connection check passes.
        assertConnectionOpen("refInvokeOperation(...)");

        return null;
    }
    public void ___copy(IMMRInstance o)
    {
        // Only the state held by the superclass is copied.
        super.___copy(o);
        if (o instanceof com.sap.coremm.BusinessObjectProjection)
        {
        }
    }
    public RefEnum refGetEnum(String enumName, String name)
    {
        // No enumeration can be looked up by name; the result is always null.
        return null;
    }
    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException
    {
        // No structure is created from these parameters; the result is always null.
        return null;
    }
    protected List correctConstructorArgs(List args)
    {
        if (args == null)
        {
            return null;
        }
        // Copies at most the first ten arguments in order and drops any beyond them; a 12-element
        // list becomes 10 elements, while a 7-element list stays at 7.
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
        if (i.hasNext()) 
        {
          Object o = i.next();
          // A null tenth argument becomes Long 0, so a later longValue() conversion of the
          // classification has a number to read.
          if (o == null)
          {
            list.add(new Long(0));
          }
          else
          {
            list.add(o);
          }
        }

        return list;
    }

    protected void ___getFieldsTransient(Set transientFields)
    {
        super.___getFieldsTransient(transientFields);
        // The superclass's set is extended rather than replaced, so that field is also skipped
        // alongside the inherited ones.
        transientFields.add("template");
    }
}
