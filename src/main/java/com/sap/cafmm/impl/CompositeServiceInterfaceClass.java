/*
 * Class proxy for the abstract CompositeServiceInterface type: its instance factory returns null,
 * and it gives reflective access to three features, description, qualified name of type and deploy
 * unit. refSetValue and refGetValue first check the connection, then map the feature name to a
 * fixed index. That map is built lazily, is static and is shared by all instances. A switch on the
 * index picks the matching setter or getter. The qualified name passes through the reflective API
 * as one encoded String and is decoded or encoded via Utilities. Operations, enums and structs are
 * not supported and yield null.
 */
package com.sap.cafmm.impl;

import com.sap.cafmm.CompositeServiceInterface;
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

public class CompositeServiceInterfaceClass extends RefClass  implements Serializable, IMMRInstance, IRefClass, com.sap.cafmm.CompositeServiceInterfaceClass 
{

    static final long serialVersionUID = -618467923L;

    /** default constructor*/
    public CompositeServiceInterfaceClass()   {
        ___init();
    }   

    protected boolean isSingleton()   {
        return false;
    }   

    protected boolean isAbstract()   {
        // Marks the type as abstract, which matches ___createInstance returning null for any args.
        return true;
    }   


    protected RefObject ___createInstance(List args)   {
        return null;
    }   

    /** constructor with repository*/
    public CompositeServiceInterfaceClass(IRepository repository)   {
        super(repository);    
        // Runs after super(repository) so the identity fields are set on a repository-bound
        // instance.
        ___init();
    }   


    /** init method*/
    private void ___init()   {
        // Sets the MOF id and the qualified names of the type and of its package.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "sap", "cafmm", "CompositeServiceInterface" };
        ___mofIdMetaObject = "56DC7C0E-883D-1438-E539-6158A38C";
        ___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
    }   

    /**
     * Creates a copy of this object in the same repository.
     * @return the copy
     */
    public IMMRInstance ___clone()    {
        // The copy shares this object's repository and MMR id; its state comes from ___copy.
        IMMRInstance mmri = new CompositeServiceInterfaceClass(
            get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }   

    public boolean throwsConstraintViolations() {
        // Returns true, the flag that link code reads on MMR instances, as the association
        // classes' refAddLink does, when deciding on cross-package links.
        return true;
    }


    /**
     * Ignored; the Mof ID of this class is fixed.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject)    {
    }


    /** index variable for Feature ___description*/
    public static final int ___FeatureID____description = 0;

    /** index variable for Feature ___qualifiedNameOfType*/
    public static final int ___FeatureID____qualifiedNameOfType = 1;

    /** index variable for Feature ___deployUnit*/
    public static final int ___FeatureID____deployUnit = 2;

    /** Map with index feature name and according index variable*/
    static private transient Map ___mapFeatureId = null;

    /** Create and initialize the Feature ID Map*/
    public void initFeatureConstants()    {
        // The check-and-create runs under the class lock so concurrent first calls build the map
        // once; later calls find it non-null and skip. The three names map to indexes 0, 1 and 2,
        // the same constants the switches use.
        synchronized (CompositeServiceInterfaceClass.class) {
        if (___mapFeatureId == null)    {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }


    public void refSetValue(String featureName, Object value)    {
        // Fails before any lookup if the connection is not open; a null name gets
        // InvalidNameException, and a name not in the map gets InvalidCallException.
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null)    {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        // Example: "___deployUnit" maps to 2 and reaches set___DeployUnit, while "deployUnit"
        // without the prefix is not in the map and throws.
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)    {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        } else {
            // Each case casts value to String, so a value of another type throws
            // ClassCastException.
            switch (featureId.intValue())    {
                case ___FeatureID____description:
                    set___Description((String) value);
                    break;
                case ___FeatureID____qualifiedNameOfType:
                    // The reflective value is one encoded String; Utilities decodes it into the
                    // form that set___QualifiedNameOfType takes.
                    set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
                    break;
                case ___FeatureID____deployUnit:
                    set___DeployUnit((String) value);
                    break;
                // Not reached with the current map, which holds only the three indexes handled
                // above.
                default:
                    throw new InvalidCallException(featureName, null, "refSetValue()");
            }
        }
    }


    public Object refGetValue(String featureName)    {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null)    {
            throw new InvalidNameException(featureName);
        }
        // Same lookup as refSetValue, so both accept exactly the same three names.
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)    {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        } else    {
            
            Object oReturn = null;
            switch (featureId.intValue())    {
                case ___FeatureID____description:
                    oReturn = get___Description();
                    break;
                case ___FeatureID____qualifiedNameOfType:
                    // Encodes the stored qualified name into the single-String form that
                    // refSetValue decodes.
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


    public Object refInvokeOperation(String requestedOperation, List args)    throws RefException    {
        // Checks the connection, then returns null for every operation name and argument list.
        assertConnectionOpen("refInvokeOperation(...)");
        
        return null;
    }


    /**
     * Copies the values of the given object, including those of super classes
     * @param o origin object that gets copied
     */
    public void ___copy(IMMRInstance o)    {
        // Only super.___copy moves values; the type-specific branch below copies nothing.
        super.___copy(o);
        if (o instanceof CompositeServiceInterface)  {
        }

    } 

    /**
     * Enums are not supported by this class; always returns null.
     * 
     * @param enumName An enumeration type name.
     * @param name  The name of the referenced enumeration value/literal.
     */
    public RefEnum refGetEnum(String enumName,String name)    {
        return null;
    }


    public RefStruct refCreateStruct(String structName,List params)    throws TypeMismatchException    {
        // Struct creation is not supported: null for any name and parameters.
        return null;
    }


    /**
     * Copies up to ten constructor args; a null tenth arg is replaced by false.
     * @param args list with args to create a new instance
     * @return null if args is null, otherwise the copied list
     */
    protected List correctConstructorArgs(List args)    {
        // A null list stays null rather than becoming empty.
        if (args== null)    {
            return null;
        }
        List list = new ArrayList();
        Iterator i = args.iterator();
        // Each step copies one element if present, so a shorter list is copied whole; for example,
        // three args give a three-element list.
        if (i.hasNext())  {
            list.add(i.next());
        }
        if (i.hasNext())  {
            list.add(i.next());
        }
        if (i.hasNext())  {
            list.add(i.next());
        }
        if (i.hasNext())  {
            list.add(i.next());
        }
        if (i.hasNext())  {
            list.add(i.next());
        }
        if (i.hasNext())  {
            list.add(i.next());
        }
        if (i.hasNext())  {
            list.add(i.next());
        }
        if (i.hasNext())  {
            list.add(i.next());
        }
        if (i.hasNext())  {
            list.add(i.next());
        }
        // Only a tenth arg gets the null-to-false substitution, and earlier nulls are copied as
        // null. Anything past the tenth is dropped; for example, twelve args with a null tenth
        // give ten elements ending in false.
        if (i.hasNext())  {
            Object o = i.next();
            if (o == null)  {
                list.add(new Boolean(false));
            } else {
                list.add(o);
            }
        }
        return list;
    }


    protected void ___getFieldsTransient(Set transientFields)    {
        // The superclass's names go in first; the seven names below are added to the same set.
        super.___getFieldsTransient(transientFields);
        transientFields.add("enclosingPackage");
        transientFields.add("customCode");
        transientFields.add("childService");
        transientFields.add("superService");
        transientFields.add("usedServices");
        transientFields.add("webServices");
        transientFields.add("visibility");
    }


}
