/*
 * Association proxy linking ActionOperation objects on its first end to ActionInterfaceAspect
 * objects on its second end. Links live in the repository's associations container under this
 * association's MOF id, so every query and link change goes through that container. The typed
 * methods exists, add and remove forward to the reflective ref methods. Those check the end types,
 * call setAssociationEnds, then call the container. getActions and getAspect query the container
 * directly with the id literal.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;

@SuppressWarnings("unchecked")
public class Actions extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.coremm.Actions {

  public Actions() {
    super();
    initAssociation();
    ___init();
  }

  // from repository
  public Actions(IRepository repository) {
    // ___init runs before initAssociation here, so ___mofIdMetaObject is already set when end
    // information is registered under it.
    super(repository);
    ___init();
    initAssociation();
  }

  @Override
	public boolean throwsConstraintViolations( ) { return true; }

  public boolean exists( com.sap.coremm.ActionOperation Actions,
	com.sap.coremm.ActionInterfaceAspect Aspect )
	{
		// Goes through refLinkExists, so both ends are type-checked before the container is asked.
		return refLinkExists( Actions, Aspect );
	}

	public Collection getActions( com.sap.coremm.ActionInterfaceAspect Aspect )
	{
		// Returns the operations linked to the given aspect by asking the container for first-end
		// objects that match a second-end object. The literal is the same id that ___init assigns.
		return get___AssociationsContainer().querySecondEnd( "769449B1-39B6-FE39-D32A-408863E3", Aspect );
	}

	public com.sap.coremm.ActionInterfaceAspect getAspect( com.sap.coremm.ActionOperation Actions )
	{
		// Looks up the aspects linked to the operation and returns the first one, or null when
		// there is none. The second end is declared with an upper bound of one.
		Collection col = get___AssociationsContainer().queryFirstEnd( "769449B1-39B6-FE39-D32A-408863E3", Actions );
		com.sap.coremm.ActionInterfaceAspect o = null;
		if ( col != null && col.size() > 0 )
		{
			o = ( com.sap.coremm.ActionInterfaceAspect ) col.iterator().next();
		}
		return o;
	}

	public boolean add( com.sap.coremm.ActionOperation Actions,
	com.sap.coremm.ActionInterfaceAspect Aspect )
	{
		// Forwards to refAddLink, so the type checks and the package closure test apply to this
		// call too.
		return refAddLink( Actions, Aspect );
	}

	public boolean remove( com.sap.coremm.ActionOperation Actions,
	com.sap.coremm.ActionInterfaceAspect Aspect )
	{
		return refRemoveLink( Actions, Aspect );
	}



  static final long serialVersionUID = 502849757;

	// ***** Begin: Generated code, do not modify *****
	private void ___init() 
	{
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType =  new String[] {"sap","coremm","actions" };
		___mofIdMetaObject = "769449B1-39B6-FE39-D32A-408863E3";
		___qualifiedNameImmediatePackage = new String[] {"sap","coremm"};
	}
	
	public IMMRInstance ___clone() 
	{
	  IMMRInstance mmri = new Actions(get___Repository());
	  mmri.setMmrId(getMmrId());
        mmri.___copy(this);
	  return mmri;
	}
	public void set___MofIdMetaObject(String mofIdMetaObject) { } 

  /**
   * Registers end bounds only when a repository is present. By the MOF convention where -1 means
   * no upper bound, the first end is 1 to many and the second exactly 1. So each operation belongs
   * to one aspect, and an aspect has at least one operation.
   */
  public void initAssociation()
	{
		if( get___Repository() != null )  {
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject
				, createMultiplicityType(   1, -1, false, true )
				, createMultiplicityType(   1,  1, false, false )
				, false
				, false
				);

		}
	}

	/**
	 * Accepts a query object of either end type and an end equal to one of the two stored ends,
	 * then forwards by that end's name. Any other end raises InvalidCallException.
	 */
	public Collection refQuery( javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject )
	{
		if ( ( ! ( queryObject instanceof com.sap.coremm.ActionOperation ) ) && ( ! ( queryObject instanceof com.sap.coremm.ActionInterfaceAspect ) ) )
			throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.ActionOperation.class, queryObject, queryObject.refMetaObject() );
		if( (! ___aeFirst.equals(queryEnd)) && (! ___aeSecond.equals(queryEnd)) )
			throw new javax.jmi.reflect.InvalidCallException( queryEnd, queryEnd.refMetaObject() );
		return refQuery( ((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject );
	}

	/**
	 * Only an ActionOperation may be the query object; setAssociationEnds runs before the
	 * container query, as in the other ref methods.
	 */
	public java.util.List queryFirstEnd( javax.jmi.reflect.RefObject queryObject )
	{
		if ( ! ( queryObject instanceof com.sap.coremm.ActionOperation ) )
			throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.ActionOperation.class, queryObject, queryObject.refMetaObject() );
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd( get___MofIdMetaObject(), queryObject );
	}

	public java.util.List querySecondEnd( javax.jmi.reflect.RefObject queryObject )
	{
		if ( ! ( queryObject instanceof com.sap.coremm.ActionInterfaceAspect ) )
			throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.ActionInterfaceAspect.class, queryObject, queryObject.refMetaObject() );
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd( get___MofIdMetaObject(), queryObject );
	}

	/**
	 * A null end skips its type check and is passed to the container unchanged.
	 */
	public boolean refLinkExists( javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd )
	{
		if ( firstEnd != null && ! ( firstEnd instanceof com.sap.coremm.ActionOperation ) )
			throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.ActionOperation.class, firstEnd, firstEnd.refMetaObject() );
		if ( secondEnd != null && ! ( secondEnd instanceof com.sap.coremm.ActionInterfaceAspect ) )
			throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.ActionInterfaceAspect.class, secondEnd, secondEnd.refMetaObject() );
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists( get___MofIdMetaObject(), firstEnd, secondEnd );
	}

	/**
	 * Both ends pass type checks first. If both are non-null and their meta objects have different
	 * outermost packages, ClosureViolationException is raised unless both are IMMRInstance and at
	 * least one returns false from throwsConstraintViolations. For example, two such ends that
	 * both return true are refused; if one returns false, the link is added.
	 */
	public boolean refAddLink( javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd )
	{
		if ( firstEnd != null && ! ( firstEnd instanceof com.sap.coremm.ActionOperation ) )
			throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.ActionOperation.class, firstEnd, firstEnd.refMetaObject() );
		if ( secondEnd != null && ! ( secondEnd instanceof com.sap.coremm.ActionInterfaceAspect ) )
			throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.ActionInterfaceAspect.class, secondEnd, secondEnd.refMetaObject() );
		if( firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage() ) {
			if( ! ( firstEnd instanceof IMMRInstance ) || ! ( secondEnd instanceof IMMRInstance ) ||
				  ( ((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations() ) ) {
				throw new javax.jmi.reflect.ClosureViolationException( firstEnd, secondEnd );
			}
		}
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink( get___MofIdMetaObject(), firstEnd, secondEnd );
	}

	/**
	 * Has the same type checks as refLinkExists but no closure test, so a link is removed
	 * whichever packages its ends come from.
	 */
	public boolean refRemoveLink( javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd )
	{
		if ( firstEnd != null && ! ( firstEnd instanceof com.sap.coremm.ActionOperation ) )
			throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.ActionOperation.class, firstEnd, firstEnd.refMetaObject() );
		if ( secondEnd != null && ! ( secondEnd instanceof com.sap.coremm.ActionInterfaceAspect ) )
			throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.ActionInterfaceAspect.class, secondEnd, secondEnd.refMetaObject() );
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink( get___MofIdMetaObject(), firstEnd, secondEnd );
	}

  // ***** End: Generated code, do not modify *****
}
