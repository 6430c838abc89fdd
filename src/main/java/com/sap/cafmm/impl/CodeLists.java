/*
 * Represents the association that links CodeList objects at its first end to
 * ApplicationWideContent objects at its second end, with links held in the repository's
 * associations container. initAssociation registers the multiplicity of both ends with that
 * container under the meta object id set in ___init. Each reflective link operation checks that
 * every non-null end has the right type, calls setAssociationEnds, and then hands off to the
 * container keyed by that id. The typed methods exists, add and remove forward to refLinkExists,
 * refAddLink and refRemoveLink.
 */
package com.sap.cafmm.impl;

import com.sap.basicdatatypes.CodeList;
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

public class CodeLists extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.cafmm.CodeLists {

	static final long serialVersionUID = 859083144L;


    public CodeLists() {
		super();
		initAssociation();
		___init();
	}

	public CodeLists(IRepository repository) {
		super(repository);
		// ___init must run before initAssociation here, because initAssociation registers the end
		// information under ___mofIdMetaObject, which ___init assigns.
		___init();
		initAssociation();
	}

	public boolean exists(CodeList CodeLists1, com.sap.cafmm.ApplicationWideContent Container) {
		return refLinkExists(CodeLists1, Container);
	}

	public java.util.Collection getCodeLists(com.sap.cafmm.ApplicationWideContent Container) {
		// Queries the container directly with the same meta object id that ___init assigns. Unlike
		// querySecondEnd, it does no type check and does not call setAssociationEnds.
		return this.get___AssociationsContainer().querySecondEnd("690F9FD0-490E-5525-548B-956351C3", Container);
	}

	public boolean add(CodeList CodeLists1, com.sap.cafmm.ApplicationWideContent Container) {
		return refAddLink(CodeLists1, Container);
	}

	public boolean remove(CodeList CodeLists1, com.sap.cafmm.ApplicationWideContent Container) {
		return refRemoveLink(CodeLists1, Container);
	}

	private void ___init() {
		___generatorVersion = "2.4.0";

		___qualifiedNameOfType = new String[]{"sap", "cafmm", "codeLists"};

		___mofIdMetaObject = "690F9FD0-490E-5525-548B-956351C3";

		___qualifiedNameImmediatePackage = new String[]{"sap", "cafmm"};
	}

	public IMMRInstance ___clone() {
		IMMRInstance instance =	new CodeLists(this.get___Repository());
		instance.setMmrId(this.getMmrId());
		instance.___copy(this);

		return instance;
	}

	public boolean throwsConstraintViolations() {

		return true;
	}

	// The meta object id is fixed in ___init; setting it is ignored
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	public void initAssociation() {
		if (get___Repository() != null)
		{

			// Registered only when a repository is present. The multiplicities are passed in end
			// order: 0 to -1 for the CodeList end, then 1 to 1 for the ApplicationWideContent end.
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
												this.createMultiplicityType(0, -1, false, true),
												this.createMultiplicityType(1, 1, false, false),
												false, true);
		}
	}

	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		// A query object of either end type is accepted. queryEnd must then be one of this
		// association's two ends, and the query is resolved by that end's name.
		if(!(queryObject instanceof CodeList) && !(queryObject instanceof com.sap.cafmm.ApplicationWideContent))
			throw new TypeMismatchException(CodeList.class, queryObject, queryObject.refMetaObject());
		if(!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());

		return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
	}

	public List queryFirstEnd(RefObject queryObject) {
		// Only a CodeList can be queried from the first end, and setAssociationEnds runs before
		// the container call, as in every link operation.
		if(!(queryObject instanceof CodeList))
			throw new TypeMismatchException(CodeList.class, queryObject, queryObject.refMetaObject());
		setAssociationEnds();

		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}

	public List querySecondEnd(RefObject queryObject) {
		if(!(queryObject instanceof com.sap.cafmm.ApplicationWideContent))
			throw new TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, queryObject, queryObject.refMetaObject());
		setAssociationEnds();

		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}

	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// A null end skips its type check and reaches the container unchanged.
		if((firstEnd != null) && !(firstEnd instanceof CodeList))
			throw new TypeMismatchException(CodeList.class, firstEnd, firstEnd.refMetaObject());
		if((secondEnd != null) && !(secondEnd instanceof com.sap.cafmm.ApplicationWideContent))
			throw new TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, secondEnd, secondEnd.refMetaObject());
		setAssociationEnds();

		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(),
																	  firstEnd, secondEnd);
	}

	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if((firstEnd != null) && !(firstEnd instanceof CodeList))
			throw new TypeMismatchException(CodeList.class, firstEnd, firstEnd.refMetaObject());
		if((secondEnd != null) && !(secondEnd instanceof com.sap.cafmm.ApplicationWideContent))
			throw new TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, secondEnd, secondEnd.refMetaObject());

		// Ends from different outermost packages --> closure problem
		if(firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage())
			if((firstEnd instanceof IMMRInstance) && (secondEnd instanceof IMMRInstance)) {
				// Both ends are IMMRInstance here, and the link is refused only if both report
				// throwsConstraintViolations, so one end returning false lets a cross-package link
				// through. If either end is not an IMMRInstance, the else refuses the link
				// regardless.
				if(((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd).throwsConstraintViolations())
					throw new ClosureViolationException(firstEnd, secondEnd);
			}
			else
				throw new ClosureViolationException(firstEnd, secondEnd);

		// Reached when both types match and no closure rule applies, which includes every case
		// where either end is null.
		setAssociationEnds();

		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if((firstEnd != null) && !(firstEnd instanceof CodeList))
			throw new TypeMismatchException(CodeList.class, firstEnd, firstEnd.refMetaObject());
		if((secondEnd != null) && !(secondEnd instanceof com.sap.cafmm.ApplicationWideContent))
			throw new TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, secondEnd, secondEnd.refMetaObject());
		setAssociationEnds();

		// Removal has no closure check, so a link whose ends lie in different outermost packages
		// can still be removed.
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
}
