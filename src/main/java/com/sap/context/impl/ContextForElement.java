package com.sap.context.impl;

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

/**
 * The Class implementation ContextForElement.
 *
 * Klasse, die fuer die Realisierung der Assoziation ContextForElement benoetigt
 * wird.
 *
 */
public class ContextForElement extends RefAssociation implements IMMRInstance,
		IMMRAssociation, com.sap.context.ContextForElement {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	static final long serialVersionUID = 1681271010L;

	/**
	 * The Constructor.
	 */
	public ContextForElement() {
		// initAssociation registers end information only when a repository is set, so an instance
		// built by this constructor registers none.
		super();
		initAssociation();
		___init();
	}

	/**
	 * The Constructor for repository uses.
	 *
	 * @param repository the repository
	 */
	public ContextForElement(final IRepository repository) {
		super(repository);
		___init();
		initAssociation();
	}

	/**
	 * Exists.
	 *
	 * @param ConfiguredElement             the configured element
	 * @param ContextualElementConfiguration the contual element configuration
	 * @return true, if successful
	 */
	public boolean exists(
			final com.sap.context.ContextualElement ConfiguredElement,
			final com.sap.context.ContexConfiguration ContextualElementConfiguration) {
		// The element is always the first end and the configuration is always the second end.
		return refLinkExists(ConfiguredElement,
				ContextualElementConfiguration);
	}

	/**
	 * getConfiguredElement.
	 * 
	 * @param ContextualElementConfiguration a contexconfiguration which is related to exactly one ContextualElement
	 * @return the ContextElement, which is related to ContexConfiguration
	 */
	public com.sap.context.ContextualElement getConfiguredElement(
			final com.sap.context.ContexConfiguration ContextualElementConfiguration) {
		// This ID must equal ___mofIdMetaObject in ___init. Only the first element found is
		// returned. If there is no link or the result is null, the method returns null.
		Collection col = get___AssociationsContainer().querySecondEnd(
				"178AA73C-AD13-14B6-77FB-66469EBC", ContextualElementConfiguration);
		com.sap.context.ContextualElement o = null;
		if (col != null && col.size() > 0) {
			o = (com.sap.context.ContextualElement) col.iterator().next();
		}
		return o;
	}

	/**
	 * querys the ContexConfigurations of ContextualElement.
	 * 
	 * @param ConfiguredElement a ContextElement
	 * @return a list of ContexConfiguration that has ConfiguredElement as ContextualElement
	 */
	public Collection getContextualElementConfiguration(
			final com.sap.context.ContextualElement ConfiguredElement) {
		// The container's result is returned as is. It may be empty.
		return get___AssociationsContainer().queryFirstEnd(
				"178AA73C-AD13-14B6-77FB-66469EBC", ConfiguredElement);
	}

	public boolean add(
			final com.sap.context.ContextualElement ConfiguredElement,
			final com.sap.context.ContexConfiguration ContextualElementConfiguration) {
		return refAddLink(ConfiguredElement,
				ContextualElementConfiguration);
	}

	public boolean remove(
			final com.sap.context.ContextualElement ConfiguredElement,
			final com.sap.context.ContexConfiguration ContextualElementConfiguration) {
		return refRemoveLink(ConfiguredElement,
				ContextualElementConfiguration);
	}

	// __init
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "Context",
				"ContextForElement" };
		___mofIdMetaObject = "178AA73C-AD13-14B6-77FB-66469EBC";
		___qualifiedNameImmediatePackage = new String[] { "sap", "Context" };
	}

	@Override
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new ContextForElement(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	@Override
	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Sets the ___mof id meta object.
	 *
	 * @param mofIdMetaObject the new __mof id meta object
	 */
	public void set___MofIdMetaObject(final String mofIdMetaObject) {}

	/**
	 * Inits the association.
	 */
	public void initAssociation() {

		if (get___Repository() != null) {
			// Registers bounds for both ends. The first end (ContextualElement) gets lower and
			// upper bounds of 1 and 1. The second end (ContexConfiguration) gets 0 and -1, where
			// -1 is MOF's unbounded upper limit.
			get___AssociationsContainer().addAssociationEndInfo(
					___mofIdMetaObject,
					createMultiplicityType(
							1,
							1,
							false,
							false),
					createMultiplicityType(
							0,
							-1,
							false,
							true), true,
					false);
		}
	}

	/**
	 * Ref query.
	 *
	 * @param queryEnd the query end
	 * @param queryObject the query object
	 * @return the collection
	 */
	public Collection refQuery(final RefObject queryEnd,
			final RefObject queryObject) {
		// queryObject may belong to either end type. queryEnd must be one of this association's
		// two ends, and the lookup then goes by that end's name.
		if (!(queryObject instanceof com.sap.context.ContextualElement)
				&& !(queryObject instanceof com.sap.context.ContexConfiguration)) {
			throw new TypeMismatchException(
					com.sap.context.ContextualElement.class, queryObject,
					queryObject.refMetaObject());
		}
		if (!___aeFirst.equals(queryEnd)
				&& !___aeSecond.equals(queryEnd)) {
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}
		return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
	}

	/**
	 * Query first end.
	 *
	 * @param queryObject the query object
	 * @return the list
	 */
	public List queryFirstEnd(final RefObject queryObject) {
		// Queries from the element side accept only a ContextualElement. querySecondEnd accepts
		// only a ContexConfiguration.
		if (!(queryObject instanceof com.sap.context.ContextualElement)) {
			throw new TypeMismatchException(
					com.sap.context.ContextualElement.class,
					queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(
				get___MofIdMetaObject(), queryObject);
	}

	/**
	 * Query second end.
	 *
	 * @param queryObject the query object
	 * @return the list
	 */
	public List querySecondEnd(final RefObject queryObject) {
		if (!(queryObject instanceof com.sap.context.ContexConfiguration)) {
			throw new TypeMismatchException(
					com.sap.context.ContexConfiguration.class,
					queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(
				get___MofIdMetaObject(), queryObject);
	}

	/**
	 * Ref link exists.
	 *
	 * @param firstEnd the first end
	 * @param secondEnd the second end
	 * @return true, if successful
	 */
	public boolean refLinkExists(final RefObject firstEnd,
			final RefObject secondEnd) {
		// A null end skips the type check and is handed on to the container. A non-null first end
		// must be a ContextualElement, and a non-null second end must be a ContexConfiguration.
		if (firstEnd != null
				&& !(firstEnd instanceof com.sap.context.ContextualElement)) {
			throw new TypeMismatchException(
					com.sap.context.ContextualElement.class,
					firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null
				&& !(secondEnd instanceof com.sap.context.ContexConfiguration)) {
			throw new TypeMismatchException(
					com.sap.context.ContexConfiguration.class,
					secondEnd,
					secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(
				get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/**
	 * Ref add link.
	 *
	 * @param firstEnd the first end
	 * @param secondEnd the second end
	 * @return true, if successful
	 */
	public boolean refAddLink(final RefObject firstEnd,
			final RefObject secondEnd) {
		if (firstEnd != null
				&& !(firstEnd instanceof com.sap.context.ContextualElement)) {
			throw new TypeMismatchException(
					com.sap.context.ContextualElement.class,
					firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null
				&& !(secondEnd instanceof com.sap.context.ContexConfiguration)) {
			throw new TypeMismatchException(
					com.sap.context.ContexConfiguration.class,
					secondEnd,
					secondEnd.refMetaObject());
		}
		// Ends whose metaobjects lie in different outermost packages are linked only if both are
		// IMMRInstance and at least one returns false from throwsConstraintViolations. Every class
		// here returns true, so two such instances from different outermost packages are refused.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd
				.refMetaObject().refOutermostPackage()) {
			if (!(firstEnd instanceof IMMRInstance)
					|| !(secondEnd instanceof IMMRInstance)) {
				throw new ClosureViolationException(firstEnd, secondEnd);
			}
			if (((IMMRInstance) firstEnd).throwsConstraintViolations()
					&& ((IMMRInstance) secondEnd).throwsConstraintViolations()) {
				throw new ClosureViolationException(firstEnd, secondEnd);
			}
		}
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(
				get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/**
	 * Ref remove link.
	 *
	 * @param firstEnd the first end
	 * @param secondEnd the second end
	 * @return true, if successful
	 */
	public boolean refRemoveLink(final RefObject firstEnd,
			final RefObject secondEnd) {
		// Removal applies the same type checks as refAddLink but no package check.
		if (firstEnd != null
				&& !(firstEnd instanceof com.sap.context.ContextualElement)) {
			throw new TypeMismatchException(
					com.sap.context.ContextualElement.class,
					firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null
				&& !(secondEnd instanceof com.sap.context.ContexConfiguration)) {
			throw new TypeMismatchException(
					com.sap.context.ContexConfiguration.class,
					secondEnd,
					secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(
				get___MofIdMetaObject(), firstEnd, secondEnd);
	}

}
