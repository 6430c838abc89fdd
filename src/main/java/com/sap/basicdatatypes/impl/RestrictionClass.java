/*
 * Reflective class proxy for the abstract Restriction type. Both constructors call ___init, which
 * sets the fixed type name, package and meta object id. ___createInstance yields no object, which
 * matches isAbstract. refSetValue and refGetValue first check that the connection is open. They
 * then look the feature name up in a lazily built static map and switch on the id it gives,
 * calling the matching typed accessor.
 */
package com.sap.basicdatatypes.impl;

import com.sap.basicdatatypes.Restriction;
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
 * Class proxy for Restriction.
 */
@SuppressWarnings("unchecked")
public class RestrictionClass extends RefClass
                              implements Serializable,
                                         IMMRInstance,
                                         IRefClass,
                                         com.sap.basicdatatypes.RestrictionClass
{
    /** Stable serial version id.
      */
    static final long serialVersionUID = -1352439508L;
    
    
	/** 
     * Create an instance outside the repository
     */
    public RestrictionClass()
    {        
        super();
        // ___init runs in both constructors, so an instance made inside or outside a repository
        // reports the same type identity.
        ___init();
    }
    
    /**
     * Create an instance within the repository. 
     * @param repository             The repository to which this instance will belong.
     */
    public RestrictionClass(IRepository repository)
    {
        super(repository);
        ___init();
    }

    /**
     * Tells if this class is a singleton class.
     * @return true if this is a singleton.
     */
    protected boolean isSingleton ()
    {
        return false;
    }

    /**
     * Tells if this class is an abstract class.
     * @return true if this is an abstract class.
     */
    protected boolean isAbstract () 
    {
        return true;
    }

    /**
     * Returns null for every argument list, since isAbstract reports this type as abstract.
     */
    protected RefObject ___createInstance (final List args) 
    {
        /* Abstract classes cannot be instantiated. */
        return null;
    }

    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"sap", "BasicDataTypes", "Restriction"};
        // set___MofIdMetaObject ignores its argument, so this id cannot be changed after
        // construction.
        ___mofIdMetaObject = "1B46A0D0-7D96-D134-C002-D52B87A5";
        ___qualifiedNameImmediatePackage = new String[] {"sap", "BasicDataTypes"};
    }

    /**
     * Create a deep copy with a different parent.
     * @return Deep copy 
     */
    public IMMRInstance ___clone () 
    {
        // The copy is built in the same repository and takes over this instance's MMR id before
        // ___copy fills in its state.
        IMMRInstance newInst = new RestrictionClass(get___Repository());
        newInst.setMmrId(getMmrId());
        newInst.___copy(this);
        return (newInst);
    }

    /**
     * Tells if this instance maintains constraints.
     * @return Get a flag that is true, if the instance maintains constraints.
     */
    public boolean throwsConstraintViolations() 
    {
        return true;
    }

    /**
     * Does nothing; the meta object id of this type is fixed.
     * @param mId Mofid of referenced meta object
     */
    public void set___MofIdMetaObject (final String mId)
    {
  	    return;
    } 

    /**
     * Holds name-to-id entries shared by all instances of this proxy. It stays null until
     * initFeatureConstants first runs.
     */
    private static transient Map ___mapFeatureId = null;

    /**
     * These ids are the case labels of the switches in refSetValue and refGetValue, so each must
     * equal the value stored for its name in the map.
     */
    public static final int ___FeatureID____description = 0;

    public static final int ___FeatureID____qualifiedNameOfType = 1;
    
    public static final int ___FeatureID____deployUnit = 2;
        
    public void initFeatureConstants() {
        // Building the map inside the class lock means only one thread fills it. The map is fully
        // populated in a local variable before being published, and callers reach the static field
        // only after passing through this lock.
        synchronized (RestrictionClass.class) {
        if(___mapFeatureId == null) {
           Map map = new HashMap ();
           map.put("___description", new Integer(___FeatureID____description));
           map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
           map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
            ___mapFeatureId = map;
        }
        }
    }
    
    public void refSetValue(final String name, final Object newValue) {
        // The connection check comes before name validation, so a closed connection is reported
        // even for a null or unknown name.
        assertConnectionOpen("refSetValue(...)");
        
        if(name == null) 
            throw new InvalidNameException(name);

        initFeatureConstants();

        // Any name outside the three mapped features fails here. For example, "component" gives
        // null and an InvalidCallException.
        Integer iId = (Integer) ___mapFeatureId.get(name);
        if(iId == null) 
            throw new InvalidCallException(name, null, "refSetValue()");
        
        switch(iId.intValue()) {
            case ___FeatureID____description:
                // The cast means a non-String value fails with a ClassCastException before the
                // setter runs.
                set___Description((String)newValue);
                break;

            case ___FeatureID____qualifiedNameOfType:
                // Callers pass the qualified name as one encoded string. It is decoded into the
                // array form stored by the setter, and refGetValue reverses this with
                // encodeMmrQualifiedName.
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) newValue));
                break;
                
            case ___FeatureID____deployUnit:
                set___DeployUnit((String)newValue);
                break;
                
            // The map holds only ids 0 to 2, so this branch is reached only if the map and the
            // case labels fall out of step.
            default:
            throw new InvalidCallException(name, null, "refSetValue()");
        }
    }       
    
    public Object refGetValue(final String name) {
        assertConnectionOpen("refGetValue(...)");

        if(name == null) 
            throw new InvalidNameException(name);

        initFeatureConstants();
        
        Integer iId = (Integer) ___mapFeatureId.get(name);
        
        if(iId == null)
            throw new InvalidCallException(name, null, "refGetValue()");
        
        Object oReturn = null;
        
        switch(iId.intValue()) {
            case ___FeatureID____description:
                oReturn = get___Description();
                break;
                
            case ___FeatureID____qualifiedNameOfType:
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
                
            case ___FeatureID____deployUnit:
                oReturn = get___DeployUnit();
                break;
                
            default:
                throw new InvalidCallException(name, null, "refSetValue()");
        }
        
        return oReturn;
    }

    public Object refInvokeOperation(final String operationName, final List args) throws RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        // After the connection check, every operation name gives null, and the arguments are not
        // read.
        return null;
    }

    public void ___copy(final IMMRInstance source) 
    {
        // Restriction adds no fields of its own, so the superclass copy is the whole copy whatever
        // the source type.
        super.___copy(source);
        if ( !( source instanceof Restriction ) )
            return;

    }

    public RefEnum refGetEnum(final String feature, final String value)
    {
        return null;
    }


    public RefStruct refCreateStruct(String structName, List values)throws TypeMismatchException
    {

        return null;    }

    // Copies at most the first five constructor arguments into a new list.
    protected List correctConstructorArgs(final List args)
    {
        if ( args == null )
            return (null);

        // A list of seven arguments gives a new list of its first five, in order. A list of three
        // gives all three, and an empty list gives an empty new list.
        List retVal = new ArrayList();
        final Iterator iter = args.iterator();

        if ( iter.hasNext() )
            retVal.add (iter.next());

        if ( iter.hasNext() )
            retVal.add (iter.next());

        if ( iter.hasNext() )
            retVal.add (iter.next());

        if ( iter.hasNext() )
            retVal.add (iter.next());

        if ( iter.hasNext() )
            retVal.add (iter.next());

        return (retVal);
    }

    protected void ___getFieldsTransient (final Set theFieldsWithNoAutomaticCopyAction)
    {
        super.___getFieldsTransient(theFieldsWithNoAutomaticCopyAction);
        // These names are added after the superclass entries, so the copy step leaves both the
        // inherited fields and these two untouched.
        theFieldsWithNoAutomaticCopyAction.add ("component");
        theFieldsWithNoAutomaticCopyAction.add ("dataType");
    }

}
