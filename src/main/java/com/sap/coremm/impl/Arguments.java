package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

public class Arguments
        extends RefAssociation
        implements IMMRInstance, IMMRAssociation, com.sap.coremm.Arguments {

    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    static final long serialVersionUID = -31549130L;

    /**
     * default constructor that creates an orphaned object
     * cannot be used (e.g. deserialization), unless the association internals are  initialized manually
     */
    public Arguments() {
        super();
        initAssociation();
        ___init();
    }

    /**
     * creates and initialized a new association instance
     *
     * @param mmr  MMR's repository
     */
    public Arguments(IRepository mmr) {
        super(mmr);
        ___init();
          // ___init must run before initAssociation, because the end info is registered under
          // ___mofIdMetaObject, which ___init assigns.
          initAssociation();
    }



    /**
     * returns whether or not a link between the two given association ends exists
     *
     * @param argument  the 1st end
     * @param enclosingOperationMessage  the 2nd end
     * @return           true if there exists an instance of the association between the two provided side parameter values, otherwise false
     */
    public  boolean exists(com.sap.coremm.TypeReference   argument , com.sap.coremm.OperationMessage enclosingOperationMessage ){
    // Goes through refLinkExists, so its end type checks apply.
    return refLinkExists(argument,enclosingOperationMessage);
  }


    /**
     * gets a sequence of argument ends accessible from the other end of the association
     *
     * @param enclosingOperationMessage  instance of the link end
     * @return the instances of the other link end
 	*/

    public java.util.List  getArguments(com.sap.coremm.OperationMessage  enclosingOperationMessage) {
      // The literal must equal ___mofIdMetaObject from ___init. Querying with a message returns
      // the arguments linked to it.
      return this.get___AssociationsContainer().querySecondEnd("14D58B2D-3E49-E34E-9CE0-0AA6D1F4", enclosingOperationMessage);
    }


    /**
     * gets the enclosingOperationMessage end accessible from the other end of the association
     *
     * @param argument  instance of the link end
     * @return the instance of the other link end or null if there is none
 	*/


    public com.sap.coremm.OperationMessage getEnclosingOperationMessage(com.sap.coremm.TypeReference  argument) {
          	// The literal must equal ___mofIdMetaObject from ___init. Querying with an argument
          	// returns its enclosing message.
          	java.util.Collection col = this.get___AssociationsContainer().queryFirstEnd("14D58B2D-3E49-E34E-9CE0-0AA6D1F4", argument);
          com.sap.coremm.OperationMessage o=null;
          // A null or empty result gives null. If several come back only the first is returned, in
          // line with the 0..1 multiplicity registered for this end.
          if (col != null && col.size() > 0) {
            o = (com.sap.coremm.OperationMessage) col.iterator().next();
          }
        return o;
    }


	/**
	 * add into this association instance the existence of a link between the two given association ends.
     *
     * @param argument  the 1st end
     * @param enclosingOperationMessage  the 2nd end
     *
 	*/
    public  boolean add(com.sap.coremm.TypeReference  argument,com.sap.coremm.OperationMessage enclosingOperationMessage) {

        // Goes through refAddLink, so the type checks and the outermost package rule apply.
        return refAddLink(argument, enclosingOperationMessage);
    }


	/**
	 * remove from this association instance the link that exists between the two given association ends.
     *
     * @param argument  the 1st end
     * @param enclosingOperationMessage  the 2nd end
     *
 	*/
    public  boolean remove(com.sap.coremm.TypeReference argument,com.sap.coremm.OperationMessage enclosingOperationMessage) {

        // Goes through refRemoveLink, so its end type checks apply.
        return refRemoveLink(argument, enclosingOperationMessage);
    }








    private void ___init() {
		___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]{"sap", "coremm", "arguments"};
        // The same id is written as a literal in getArguments and getEnclosingOperationMessage.
        // Links are stored and queried under it, so change all three together.
        ___mofIdMetaObject = "14D58B2D-3E49-E34E-9CE0-0AA6D1F4";
		___qualifiedNameImmediatePackage = new String[]{"sap", "coremm"};

    }


    /**
	 * Clone the instance.
	 */
    public IMMRInstance ___clone() {
        // The clone is bound to the same repository and takes the same MMR id before state is
        // copied. Original and clone therefore share one id.
        com.sap.ip.mmr.IMMRInstance mmri = new Arguments(get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }


   public boolean throwsConstraintViolations() { return true; }

    public void set___MofIdMetaObject(String mofIdMetaObject){

	}

    /**
     * registers the multiplicities of both association ends with the repository's association container
     */
    public void initAssociation() {
        if (this.get___Repository() != null) {
            // The argument end is registered with lower 0 and upper -1, and the enclosing message
            // end with 0 to 1. So each argument has at most one enclosing message. Without a
            // repository nothing is registered, and the instance has no end info.
            this.get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
                                       this.createMultiplicityType(0, -1, true, true),
                                       this.createMultiplicityType(0, 1, false, false),false,true);
           }
    }


    /**
     * Queries the association side  object instances for the given other end instance
     *
     *
     * @param queryEnd a RefAssociationEnd that is involved in the association
     * @param queryObject - instance of an object correspondent to the other end of the association
     * @return a Collection of accessible objects of type RefObject that correspond to the
     * base class type  of the other end of the association
     *
     * @throws javax.jmi.reflect.TypeMismatchException if queryObject is not an instance of either end type in the association
     * @throws javax.jmi.reflect.InvalidCallException if queryEnd is not an end in the association
    */
       public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd,
                                             javax.jmi.reflect.RefObject queryObject) {
        // Either end type is accepted here, since the side to query is chosen by queryEnd rather
        // than by the object's type.
        if (!(queryObject instanceof com.sap.coremm.TypeReference) && !(queryObject instanceof com.sap.coremm.OperationMessage)) {
           throw new javax.jmi.reflect.TypeMismatchException(
                                                             com.sap.coremm.TypeReference.class,
                                                             queryObject,
                                                             queryObject.refMetaObject());
        }
       // queryEnd must be one of this association's two ends; the query is then routed by that
       // end's name. Any other end raises InvalidCallException.
       if (this.___aeFirst.equals(queryEnd) || this.___aeSecond.equals(queryEnd)) {
            return this.refQuery(((javax.jmi.model.AssociationEnd) queryEnd).getName(), queryObject);
       } else {
           throw new javax.jmi.reflect.InvalidCallException(queryEnd,
                                                             queryEnd.refMetaObject());
        }
    }

    /**
     * Queries the association  second side  object instances for the given first end instance
     *
     *
     * @param queryObject instance of an object correspondent to the first end of the association
     * @return a Collection of accessible objects  that correspond to the
     * second type  of the other end of the association
     *
     * @throws javax.jmi.reflect.TypeMismatchException if queryObject is not an instance of the first end type in the association
    */
    public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
		// Only a TypeReference may be given; the result holds the messages linked to it.
		if (!(queryObject instanceof com.sap.coremm.TypeReference)) {
			throw new javax.jmi.reflect.TypeMismatchException(
                                                             com.sap.coremm.TypeReference.class,
                                                             queryObject,
                                                             queryObject.refMetaObject());
		}
		this.setAssociationEnds();
		return this.get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}

    /**
     * Queries the association  first  side  object instances for the given second end instance
     *
     *
     * @param queryObject - instance of an object correspondent to the second end of the association
     * @return a Collection  of accessible objects of type RefObject that correspond to the
     * first type  of the other end of the association
     *
     * @throws javax.jmi.reflect.TypeMismatchException if queryObject is not an instance of the second end type in the association
     */
    public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
        // Only an OperationMessage may be given; the result holds the arguments linked to it.
        if (!(queryObject instanceof com.sap.coremm.OperationMessage)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                                                             com.sap.coremm.OperationMessage.class,
                                                             queryObject,
                                                             queryObject.refMetaObject());
        }
        this.setAssociationEnds();
        return this.get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }


   /**
     * Checks the existence of a link between the given two instances at the side ends of the association instance.
     *
     *
     * @param firstEnd - object instance at the first side end of the association
     * @param secondEnd - object instance at the second side end of the association
     * @return true if there exists an instance of the association at the given side ends.
     *
     * @throws javax.jmi.reflect.TypeMismatchException if a parameter is not an instance of the end type of
     * the given association
     *
     */
    public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd,
                                 javax.jmi.reflect.RefObject secondEnd) {
		// A null end passes these type checks and is handed to the container as is.
		if ((firstEnd != null) && !(firstEnd instanceof com.sap.coremm.TypeReference)) {
           throw new javax.jmi.reflect.TypeMismatchException(
                                                             com.sap.coremm.TypeReference.class,
                                                             firstEnd,
                                                             firstEnd.refMetaObject());
        }
		if ((secondEnd != null) && !(secondEnd instanceof com.sap.coremm.OperationMessage)) {
           throw new javax.jmi.reflect.TypeMismatchException(
                                                             com.sap.coremm.OperationMessage.class,
                                                             secondEnd,
                                                             secondEnd.refMetaObject());
        }
		this.setAssociationEnds();
		return this.get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}


   /**
     * Adds into this association instance the existence of a link between the two given association ends.
     *
     *
     * @param firstEnd - object instance at the first side end of the association
     * @param secondEnd - object instance at the second side end of the association
     * @return true if there exists an instance of the given association

     * @throws javax.jmi.reflect.TypeMismatchException if either parameter is not an instance of the end type of
     * the given association

     * @throws javax.jmi.reflect.ClosureViolationException   if the objects belong to different outermost packages
     * and are not both MMR instances that tolerate constraint violations
    */
    public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd,
                              javax.jmi.reflect.RefObject secondEnd) {

		if ((firstEnd != null) && !(firstEnd instanceof com.sap.coremm.TypeReference)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                                                             com.sap.coremm.TypeReference.class,
                                                             firstEnd,
                                                             firstEnd.refMetaObject());
        }
		if ((secondEnd != null) && !(secondEnd instanceof com.sap.coremm.OperationMessage)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                                                             com.sap.coremm.OperationMessage.class,
                                                             secondEnd,
                                                             secondEnd.refMetaObject());
        }


      // Ends from different outermost packages are linked only if both ends are MMR instances and
      // at least one of them does not throw constraint violations. A cross-package pair that is
      // not both MMR instances is always refused.
      if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
            if ((firstEnd instanceof IMMRInstance) && (secondEnd instanceof IMMRInstance)) {

                    if ( (((IMMRInstance) firstEnd).throwsConstraintViolations()) && (((IMMRInstance) secondEnd).throwsConstraintViolations()) ) {
                         throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
                    }

                } else {

                 throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
            }

      }

		this.setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}



    /**
	 * Removes from this association instance the link that exists between the two given association ends.
     *
     *
     * @param firstEnd - object instance at the first side end of the association
     * @param secondEnd - object instance at the second side end of the association
     * @return true if there exists an instance of the given association


     * @throws javax.jmi.reflect.TypeMismatchException if either parameter is not an instance of the end type of
     * the given association
  */
    public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd,
                                 javax.jmi.reflect.RefObject secondEnd) {

		// A null end passes these type checks and is handed to the container as is.
		if ((firstEnd != null) && !(firstEnd instanceof com.sap.coremm.TypeReference)) {
           throw new javax.jmi.reflect.TypeMismatchException(
                                                             com.sap.coremm.TypeReference.class,
                                                             firstEnd,
                                                             firstEnd.refMetaObject());
        }
		if ((secondEnd != null) && !(secondEnd instanceof com.sap.coremm.OperationMessage)) {
           throw new javax.jmi.reflect.TypeMismatchException(
                                                             com.sap.coremm.OperationMessage.class,
                                                             secondEnd,
                                                             secondEnd.refMetaObject());
        }
      this.setAssociationEnds();
		return this.get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}


}
