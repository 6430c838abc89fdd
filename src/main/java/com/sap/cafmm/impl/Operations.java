/*
 * Maintains the reflective association that links operations to the web service enclosing them,
 * storing each link in the repository's associations container under this association's meta
 * object id. The typed helpers (exists, add, remove and the two getters) either forward to the
 * generic ref methods or query the container directly. Each ref method checks the type of each
 * end, calls setAssociationEnds and then delegates to the container. The constructors run ___init,
 * which fixes the meta object id, and initAssociation, which registers the multiplicity of both
 * ends only when a repository is connected.
 */
package com.sap.cafmm.impl;

import com.sap.coremm.Operation;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.List;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

public class Operations extends   RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.cafmm.Operations
  {
    
   static final long serialVersionUID = 1997648908L;    

//
// Constructors
//

   /**
   * Default constructor creates an unconnected MMR link.
   * Usually, such an MMR link will be added to the container after creation.
   */

   public Operations ( ) 
   {
      // initAssociation runs before ___init here, and it registers end information only when
      // get___Repository() returns a repository.
      initAssociation();
      ___init () ;
   }

   /**
   * This constructor creates a connected MMR link.
   */

   public Operations ( IRepository repository ) 
   {
      super ( repository ) ;
      // ___init must come first in this constructor, because initAssociation registers the end
      // information under ___mofIdMetaObject, which ___init assigns.
      ___init () ;
      initAssociation();
   }

   /**
   * This operation returns true if operation belongs to EnclosingWebService.
   */
   public boolean exists(      com.sap.coremm.Operation operation

      , com.sap.cafmm.WswebService EnclosingWebService

      ) 
   { 
 		// The operation is passed as the first end and the web service as the second, the same
 		// order the ref methods check.
 		return refLinkExists(operation, EnclosingWebService);

   }
   /**
   * This operation returns all operations associated with this EnclosingWebService.
   */
   public Collection getOperations(      com.sap.cafmm.WswebService EnclosingWebService

      ) 
   { 
 		// The query id is the same string ___init stores in ___mofIdMetaObject, so this reads the
 		// same links that refAddLink writes.
 		return get___AssociationsContainer ().querySecondEnd(
	  	  "B6962033-294C-1885-A31B-1CD03D9D",EnclosingWebService
	  	  );

   }
   /**
   * This operation returns com.sap.cafmm.WswebService this operation belongs to.
   */
   public com.sap.cafmm.WswebService getEnclosingWebService(      com.sap.coremm.Operation operation

      ) 
   { 
 		java.util.Collection col=get___AssociationsContainer ().queryFirstEnd(
	  	  "B6962033-294C-1885-A31B-1CD03D9D",operation
	  	  );
		// The web service end is registered with upper bound 1 in initAssociation, so only the
		// first element is taken; a null or empty result yields null.
		com.sap.cafmm.WswebService o = null;
		if (col!=null && col.size()>0) {
			o= (com.sap.cafmm.WswebService)col.iterator().next();
		}
	return o;

   }
   /**
   * This operation adds an association between operation and EnclosingWebService.
   */
   public boolean add(      com.sap.coremm.Operation operation

      , com.sap.cafmm.WswebService EnclosingWebService

      ) 
   { 
 		// refAddLink returns the container's result after the type and closure checks.
 		return refAddLink(operation, EnclosingWebService);

   }
   /**
   * This operation removes the association between operation and EnclosingWebService.
   */
   public boolean remove(      com.sap.coremm.Operation operation

      , com.sap.cafmm.WswebService EnclosingWebService

      ) 
   { 
 		return refRemoveLink(operation, EnclosingWebService);

   }

private void ___init () 
{
    // Set generator version constant (RefClass)
    ___generatorVersion ="2.4.0";
    // Set array of qualified names (RefClass)
    ___qualifiedNameOfType =
        new String[] {"sap","cafmm","operations"};
    // Set mofIdMetaObject constant (RefClass)
    ___mofIdMetaObject="B6962033-294C-1885-A31B-1CD03D9D";
      
    ___qualifiedNameImmediatePackage =
         new String[] {"sap","cafmm"};
}

/**
 * The clone is bound to the same repository and takes this instance's MMR id before ___copy
 * transfers the remaining state.
 */
public IMMRInstance ___clone() 
{
	IMMRInstance mmri = new Operations ( get___Repository());
	mmri.setMmrId(getMmrId());
	mmri.___copy(this);
    return mmri;
}

/**
 * Returning true marks this instance as one that enforces constraints when code asks an
 * IMMRInstance, as the closure check in refAddLink does for its ends.
 */
public boolean throwsConstraintViolations() 
{
		return true;
}   

// The meta object id is fixed in ___init and cannot be changed.
public void set___MofIdMetaObject ( String mofIdMetaObject )
{
}
    


 ////////////////////////////////////////   
 // AssociationInfo Init
 //
 
 public void initAssociation(){
     if ( get___Repository() != null ){
    // The first end (the operations) gets lower bound 0 and upper bound -1, which in MOF
    // multiplicity means no upper bound; the second end (the web service) gets 0 to 1.
    get___AssociationsContainer().addAssociationEndInfo(
     ___mofIdMetaObject,
      
	createMultiplicityType(
     0,
     -1,
     false,
     true
     ),
  createMultiplicityType(
     0,
     1,
     false,
     false
     ),
    false,
     false
    ); 
    }
}
	 
 ////////////////////////////////////////
 // RefAssociation implementation.
 //
 
   public Collection refQuery( RefObject queryEnd, RefObject queryObject ){
   
   if (!(queryObject instanceof Operation) && !(queryObject instanceof com.sap.cafmm.WswebService))
	{
	    throw new TypeMismatchException (Operation.class, queryObject, queryObject.refMetaObject());
	}

   // queryEnd must equal one of the two association ends held in ___aeFirst or ___aeSecond; the
   // query then runs by that end's name.
   if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) 
   { 
	    throw new InvalidCallException (queryEnd, queryEnd.refMetaObject());
   }
	return refQuery (((AssociationEnd)queryEnd).getName(), queryObject);
   }   
         
   // query an opposite end of the association
   public List queryFirstEnd( RefObject queryObject )
   {
   
   	if (!(queryObject instanceof com.sap.coremm.Operation ))
	{
	    throw new TypeMismatchException (Operation.class, queryObject, queryObject.refMetaObject());
	}
	
   	// Each ref and query method calls setAssociationEnds before it accesses the container.
   	setAssociationEnds();

   return get___AssociationsContainer().queryFirstEnd(
		 get___MofIdMetaObject(),
		 queryObject );
   }   
   
   // query this end of the association
   public List querySecondEnd( RefObject queryObject )
   {
   	if (!(queryObject instanceof com.sap.cafmm.WswebService))
	{
	    throw new TypeMismatchException (com.sap.cafmm.WswebService.class, queryObject, queryObject.refMetaObject());
	}

   	setAssociationEnds();
   return get___AssociationsContainer().querySecondEnd(
		 get___MofIdMetaObject(),
		 queryObject );
   }   
   
   // check whether a link exists in association
   public boolean refLinkExists( RefObject firstEnd,
                                RefObject secondEnd )
   {
   	// A null end passes both type checks and is handed to the container unchanged.
   	if (firstEnd!=null && !(firstEnd instanceof Operation))
	{
	    throw new TypeMismatchException (Operation.class, firstEnd, firstEnd.refMetaObject());
	}
   	if (secondEnd!=null && !(secondEnd instanceof com.sap.cafmm.WswebService))
	{
	    throw new TypeMismatchException (com.sap.cafmm.WswebService.class, secondEnd, secondEnd.refMetaObject());
	}

   	setAssociationEnds();
	
   return get___AssociationsContainer().refLinkExists(
		 get___MofIdMetaObject(),
		 firstEnd,
		 secondEnd
		 );
   }   
   
   // add link to association
   public boolean refAddLink( RefObject firstEnd,
                                RefObject secondEnd )
   {
   	if (firstEnd!=null && !(firstEnd instanceof Operation))
	{
	    throw new TypeMismatchException (Operation.class, firstEnd, firstEnd.refMetaObject());
	}
   	if (secondEnd!=null && !(secondEnd instanceof com.sap.cafmm.WswebService))
	{
	    throw new TypeMismatchException (com.sap.cafmm.WswebService.class, secondEnd, secondEnd.refMetaObject());
	}
	/*check for closure only if both objects have different outermost
     * packages */
   	if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage())
   	{
   		/* check for IMMRInstance and throwsConstraintViolations  */
   		if (!(firstEnd instanceof IMMRInstance) 
	|| !(secondEnd instanceof IMMRInstance))
   		{
   			// Across different outermost packages, a link is rejected when either end is not an
   			// MMR instance.
   			throw new ClosureViolationException (firstEnd, secondEnd);
   		}
   		else if ((((IMMRInstance)firstEnd).throwsConstraintViolations())
 && (((IMMRInstance)secondEnd).throwsConstraintViolations()))
   		{
   			// A link is also rejected when both ends report throwsConstraintViolations as true; if
   			// either end returns false, the cross-package link is still added.
   			throw new ClosureViolationException (firstEnd, secondEnd);
   		}
   	}	

   	setAssociationEnds();

   return get___AssociationsContainer().refAddLink(
		 get___MofIdMetaObject(),
		 firstEnd,
		 secondEnd
		 );
   }   
   
   // remove link from association
   public boolean refRemoveLink( RefObject firstEnd,
                                   RefObject secondEnd )
   {
   	if (firstEnd!=null && !(firstEnd instanceof Operation))
	{
	    throw new TypeMismatchException (Operation.class, firstEnd, firstEnd.refMetaObject());
	}
   	if (secondEnd!=null && !(secondEnd instanceof com.sap.cafmm.WswebService))
	{
	    throw new TypeMismatchException (com.sap.cafmm.WswebService.class, secondEnd, secondEnd.refMetaObject());
	}
	
   	// As in refAddLink, null ends reach the container, but removal does no closure check.
   	setAssociationEnds();
	
   return get___AssociationsContainer().refRemoveLink(
	 get___MofIdMetaObject(),
	 firstEnd,
	 secondEnd
	 );
   }   

}
