package com.sap.basicdatatypes.impl;

import com.sap.basicdatatypes.BasicDataType;
import com.sap.context.ContextAttribute;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;

import java.util.Collection;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

/**
 * <p>Class BasicDataTypeForProperty implementation.</p>
 */
public class BasicDataTypeForProperty extends com.sap.ip.mmr.mof14.generic.RefAssociation implements com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation, com.sap.basicdatatypes.BasicDataTypeForProperty
{
		

	static final long serialVersionUID = 1964802604L;
	
	   	
	public BasicDataTypeForProperty()
	{
		// Here initAssociation runs before ___init, and it registers end information only when a
		// repository is present.
		initAssociation();
		___init();
	}

	public BasicDataTypeForProperty(IRepository repository)
	{
		super(repository);
		// ___init must come before initAssociation, which registers the end information under the
		// ___mofIdMetaObject that ___init sets.
		___init();
		initAssociation();
	}
	
	  


	/**
	 * <p>Method implementation of <code>exists</code>.</p>
	 * @param attribute the attribute end of the link.
	 * @param basicDataType the basic data type end of the link.
	 * @return true if the objects (attribute) and (basicDataType) are linked by a link of this type otherwise false
	 * 
	 * <p>Corresponding model element xmi.id = CDD64755-29C8-6136-8E95-9D8EF468</p>
	 */

	public boolean exists(ContextAttribute attribute, BasicDataType basicDataType)
	{
		// Null ends pass the type checks in refLinkExists, so the container decides the result for
		// them.
		return refLinkExists(attribute, basicDataType);
	}

	/**
	 * <p>Method implementation of <code>getAttribute</code>.</p>
	 * @param basicDataType the basic data type end of the link.
	 * @return The objects (attribute) linked with (basicDataType)
	 * 
	 * <p>Corresponding model element xmi.id = CDD64755-29C8-6136-8E95-9D8EF468</p>
	 */

	public java.util.Collection getAttribute(BasicDataType basicDataType)
	{
		// This literal id must stay equal to ___mofIdMetaObject from ___init, because these
		// methods pass it to the container directly instead of reading the field.
		return get___AssociationsContainer().querySecondEnd("CDD64755-29C8-6136-8E95-9D8EF468", basicDataType);
	}

	/**
	 * <p>Method implementation of <code>getBasicDataType</code>.</p>
	 * @param attribute the attribute end of the link.
	 * @return The first object (basicDataType) linked with (attribute), or null if there is none
	 * 
	 * <p>Corresponding model element xmi.id = CDD64755-29C8-6136-8E95-9D8EF468</p>
	 */
    
	public BasicDataType getBasicDataType(ContextAttribute attribute)
	{
		Collection col = get___AssociationsContainer().queryFirstEnd("CDD64755-29C8-6136-8E95-9D8EF468", attribute);
		com.sap.basicdatatypes.BasicDataType o = null;
		// A null or empty result gives null. When several basic data types are linked, whichever
		// the iterator yields first is returned.
		if(col != null && col.size() > 0)
		{
			o = (com.sap.basicdatatypes.BasicDataType)col.iterator().next();
		}
		return o;
	}

	/**
	 * <p>Method implementation of <code>add</code>.</p>
	 * @param attribute the attribute end of the link.
	 * @param basicDataType the basic data type end of the link.
	 * @return true if the link could be created otherwise false
	 * 
	 * <p>Corresponding model element xmi.id = CDD64755-29C8-6136-8E95-9D8EF468</p>
	 */

	public boolean add(ContextAttribute attribute, BasicDataType basicDataType)
	{
		// The cross-package rule in refAddLink applies here.
		return refAddLink(attribute, basicDataType);
	}

	/**
	 * <p>Method implementation of <code>remove</code>.</p>
	 * @param attribute the attribute end of the link.
	 * @param basicDataType the basic data type end of the link.
	 * @return true if the link could be deleted otherwise false
	 * 
	 * <p>Corresponding model element xmi.id = CDD64755-29C8-6136-8E95-9D8EF468</p>
	 */

	public boolean remove(ContextAttribute attribute, BasicDataType basicDataType)
	{
		return refRemoveLink(attribute, basicDataType);
	}
	       
	
	private void ___init()
	{
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"sap", "BasicDataTypes", "basicDataTypeForProperty"};
		___mofIdMetaObject = "CDD64755-29C8-6136-8E95-9D8EF468";
		___qualifiedNameImmediatePackage = new String[]{
			"sap", "BasicDataTypes"
		};
	}

	/**
	 * Clones the <code>BasicDataTypeForProperty</code> object.
	 *
	 * @return	the clone-object
	 */
	public IMMRInstance ___clone()
	{
		IMMRInstance mmri = new com.sap.basicdatatypes.impl.BasicDataTypeForProperty(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	
	
	public boolean throwsConstraintViolations()
	{

		return true;
	
	}
    		
		
	
	
	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
	}

    public void initAssociation()
    {
    	// Without a repository nothing is registered.
    	if(get___Repository() != null)
    	{
    		
    			// The first registered end gets bounds 0 and -1 (-1 is unbounded in MOF), and the
    			// second gets exactly 1.
    			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
    				createMultiplicityType(0,
    					-1, false, true), createMultiplicityType(1,
    					1, false, false),
    					false, false);
    			
    		

    	}
    }

    // JMI mandated overwritten methods    
    public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject)
	{
		// A query object of either end type is accepted, and any other object raises
		// TypeMismatchException.
		if (!(queryObject instanceof com.sap.context.ContextAttribute) && !(queryObject instanceof com.sap.basicdatatypes.BasicDataType))
			throw new TypeMismatchException(com.sap.context.ContextAttribute.class, queryObject, queryObject.refMetaObject());

		// Only the two stored ends are valid, and the query is forwarded by the end's name. Any
		// other end raises InvalidCallException.
		if(___aeFirst.equals(queryEnd) || ___aeSecond.equals(queryEnd))
			return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);

		throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
	}

    /*
     * Returns the objects linked with the given attribute.
     */
    public java.util.List queryFirstEnd(RefObject queryObject)
    { 
		// First-end queries take an attribute, and anything else raises TypeMismatchException.
		if (!(queryObject instanceof com.sap.context.ContextAttribute))
			throw new TypeMismatchException(com.sap.context.ContextAttribute.class, queryObject, queryObject.refMetaObject());    	
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);	
    } 
    
    /*
     * Returns the objects linked with the given basic data type.
     */
    public java.util.List querySecondEnd(RefObject queryObject)
    {
		// Second-end queries take a basic data type, and anything else raises
		// TypeMismatchException.
		if (!(queryObject instanceof com.sap.basicdatatypes.BasicDataType))
			throw new TypeMismatchException(com.sap.basicdatatypes.BasicDataType.class, queryObject, queryObject.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }

	public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
	{
		// Only non-null ends are type-checked.
		if (firstEnd!=null && !(firstEnd instanceof com.sap.context.ContextAttribute))
			throw new TypeMismatchException(com.sap.context.ContextAttribute.class, firstEnd, firstEnd.refMetaObject());

		if (secondEnd!=null && !(secondEnd instanceof com.sap.basicdatatypes.BasicDataType))
			throw new TypeMismatchException(com.sap.basicdatatypes.BasicDataType.class, secondEnd, secondEnd.refMetaObject());

		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
	{
		if (firstEnd!=null && !(firstEnd instanceof com.sap.context.ContextAttribute))
			throw new TypeMismatchException(com.sap.context.ContextAttribute.class, firstEnd, firstEnd.refMetaObject());

		if (secondEnd!=null && !(secondEnd instanceof com.sap.basicdatatypes.BasicDataType))
			throw new TypeMismatchException(com.sap.basicdatatypes.BasicDataType.class, secondEnd, secondEnd.refMetaObject());

		// Ends from different outermost packages may only be linked if one side tolerates constraint violations
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage())
		{
			// An end that is not an IMMRInstance cannot report tolerance, so a cross-package link
			// involving it is always refused.
			if(!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance))
	 			throw new ClosureViolationException(firstEnd, secondEnd);
			else
	 		{
			 	// The link is refused only if both ends return true, so one end returning false
			 	// allows it. Every class shown here returns true.
			 	if(((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations())
			 		throw new ClosureViolationException(firstEnd, secondEnd);
		   	}
		}
		
		// As in the other link methods, the ends are set before the container call.
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
	{
		if (firstEnd!=null && !(firstEnd instanceof com.sap.context.ContextAttribute))
			throw new TypeMismatchException(com.sap.context.ContextAttribute.class, firstEnd, firstEnd.refMetaObject());

		if (secondEnd!=null && !(secondEnd instanceof com.sap.basicdatatypes.BasicDataType))
			throw new TypeMismatchException(com.sap.basicdatatypes.BasicDataType.class, secondEnd, secondEnd.refMetaObject());

		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
}
