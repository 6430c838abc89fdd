/*
 * Base interface extended by each term type in this package. It builds on Traceable with a name, a
 * definition and a containing ApplicationWideContent, each readable and replaceable through a
 * getter and setter pair.
 */
package com.sap.dictionary;

import com.sap.cafmm.ApplicationWideContent;
import com.sap.coremm.Traceable;

public interface Term extends Traceable {
    public static final String[] QUALIFIED_NAME_MOF = { "sap", "Dictionary", "Term" };
    public static final String QUALIFIED_NAME_JAVA = "com.sap.dictionary.Term";

    public String getName();

    public void setName(String name);

    public String getDefinition();

    public void setDefinition(String definition);

    public ApplicationWideContent getContainer();

    public void setContainer(ApplicationWideContent applicationWideContent);

}
