/*
 * Declares a model type with anonymous and read-only flags, a visibility and an enclosing package
 * from the cafmm package. getSuperType returns a single Type, so supertypes form a chain with one
 * parent per type.
 */
package com.sap.coremm;

import com.sap.cafmm.MofPackage;
import com.sap.cafmm.Visibility;

public interface Type extends Element
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap", "coremm", "Type"};
	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.Type";
	public boolean isAnnonymous();
	public void setAnnonymous(boolean annonymous);
	public boolean isReadonly();
	public void setReadonly(boolean readonly);
	public Visibility getVisibility();
	public void setVisibility(Visibility visibility);
	public MofPackage getEnclosingPackage();
	public void setEnclosingPackage(MofPackage enclosingPackage);
	public Type getSuperType();
	public void setSuperType(Type superType);
}
