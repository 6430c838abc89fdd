package com.sap.xml.impl;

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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

/**
 * Class proxy that creates XmlNamespace instances and adds them to the repository. It holds only
 * the three inherited features of its own.
 */
public class XmlNamespaceClass  extends RefClass implements Serializable,IMMRInstance,IRefClass,com.sap.xml.XmlNamespaceClass  {

	static final long serialVersionUID =  11332788 ;

  /**
   * Class constructor
   */
  public XmlNamespaceClass(){
    super();
    ___init();
  }

  /**
   * Class constructor
   * @param repository
   */
  public XmlNamespaceClass(IRepository repository){
    super(repository);
    ___init();
  }

  


  public com.sap.xml.XmlNamespace createXmlNamespace() {
      assertConnectionOpen("createXmlNamespace");
      // isSingleton returns false here, so any number of instances may be created.
      ___checkSingleton();
      RefObject ro = new XmlNamespace(this.get___Repository()) ;
      // The instance is added to the repository before it is returned.
      ___addToRepository(ro);
      return (com.sap.xml.XmlNamespace)ro;
           	  
  }
  
 
  public com.sap.xml.XmlNamespace createXmlNamespace(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String namespace)  {
      assertConnectionOpen("createXmlNamespace");
      ___checkSingleton();
      // Values go through the caching constructor, so the new instance is not marked changed.
      RefObject ro = new XmlNamespace(this.get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version, namespace) ;  
      ___addToRepository(ro);
      return (com.sap.xml.XmlNamespace)ro;
    
  }
  
 
  protected boolean isSingleton() {
    return false;
  }
  
  
  protected boolean isAbstract() {
    return false;
  }
  
    
  
  protected RefObject ___createInstance(List args){
    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();
    // A null or empty list creates an instance with all six attributes null.
    if ((args == null) || (args.size() < 1)) {
      return createXmlNamespace();
    } else if ((args.size() > 0)&&(args.size()!=6 )) {
        throw new TypeMismatchException(null,null,null);
    } else {
        // The first pass only checks types, so no instance is created if any argument is not a
        // String. Null arguments are accepted.
        Iterator iter = args.iterator();
        Object arg = null;
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof String)))  {
         throw new TypeMismatchException(String.class,null,null);
        }
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof String)))  {
         throw new TypeMismatchException(String.class,null,null);
        }
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof String)))  {
         throw new TypeMismatchException(String.class,null,null);
        }
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof String)))  {
         throw new TypeMismatchException(String.class,null,null);
        }
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof String)))  {
         throw new TypeMismatchException(String.class,null,null);
        }
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof String)))  {
         throw new TypeMismatchException(String.class,null,null);
        }
        // A fresh iterator restarts at the first element. Order matters: createdAt, createdBy,
        // modifiedAt, modifiedBy, version, namespace.
        iter = args.iterator();
        String createdAt_ = (String) iter.next();
        String createdBy_ = (String) iter.next();
        String modifiedAt_ = (String) iter.next();
        String modifiedBy_ = (String) iter.next();
        String version_ = (String) iter.next();
        String namespace_ = (String) iter.next();
        return createXmlNamespace(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, namespace_);
    }
  }
  
  
  private void ___init() {
    //set generator version
    ___generatorVersion = "2.4.0";

    //set name of meta object
    ___qualifiedNameOfType= new String [] {"sap","XML","XmlNamespace"};
    ___mofIdMetaObject = "3E8C2D5F-E2E2-6590-F037-2CA38612";
    //set compartments
    ___qualifiedNameImmediatePackage = new String [] {"sap","XML"};
  }

    
  /**
   * Creates a clone of the instance.
   *
   * @return the created clone.
   */
  public IMMRInstance ___clone(){
    // Like the instance clone, this shares the repository and MMR id with the original.
    IMMRInstance mmri = new XmlNamespaceClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  /**
   * Indicates whether this instance will ever throw a ConstraintViolatedException or not.
   * @return true, if it will happen, false if not.
   */
  public boolean throwsConstraintViolations (){
    return true;
  }

  /**
   * Ignores the given id; the meta object id is fixed by this class.
   * @param mofIdMetaObject
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
    // Does nothing, so the id set in ___init cannot be replaced.
    ;
  }

    
  //begin interface IRefClass
  private static transient Map ___mapFeatureId = null;
   
  //begin local constants
  public final static int ___FeatureID____description = 0;
  /**
   * These ids differ from those XmlNamespace uses for the same names (6 to 8). Each class has its
   * own map, so ids must not be passed between them.
   */
  public final static int ___FeatureID____qualifiedNameOfType = 1;
  public final static int ___FeatureID____deployUnit = 2;
    //end local constants

    /**
     * Fills the map from feature names to feature ids, if not done yet.
     */
    public void initFeatureConstants() {
        synchronized (XmlNamespaceClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("___description", Integer.valueOf(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", Integer.valueOf(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", Integer.valueOf(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * !!! Interface &quot;IRefObject&quot; !!!
     * Sets values for features.
     * @param featureName the name of the feature, for which the value has to be set.
     * @param value value which has to be set
     */
    public void refSetValue(String featureName, Object value) {
        
        
        assertConnectionOpen("refSetValue(...)");

        //check parameters
        if (featureName == null) {
            //shall not be null
            throw new InvalidNameException(featureName);
        }
        // Ensures the map exists before the lookup.
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName,null,"refSetValue()");
        }

        switch (featureId.intValue()) {
                        case ___FeatureID____description: {
                    set___Description((String)value);
                break;                    
            }
                        case ___FeatureID____qualifiedNameOfType: {
                    set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                break;                    
            }
                        case ___FeatureID____deployUnit: {
                    set___DeployUnit((String)value);
                break;                    
            }
                        default: {
                // throw exception   
                throw new InvalidCallException(featureName,null,"refSetValue()");
            }
        }
    }

    /**
     * !!! Interface &quot;IRefObject&quot; !!!
     * Returns a feature value.
     * @param featureName the name of the feature, for which the value has to be returned.
     * @return requested value
     */
    public Object refGetValue(String featureName) {
        
        assertConnectionOpen("refGetValue(...)");

        //check parameters
        if (featureName == null) {
            //shall not be null
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();

        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null) {
            // throw exception
            throw new InvalidCallException(featureName,null,"refGetValue()");
        }

        
        Object oReturn = null;
        switch (featureId.intValue()) {
                        case ___FeatureID____description: {
                oReturn = this.get___Description();
                break;
            }
                        case ___FeatureID____qualifiedNameOfType: {
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
                break;
            }
                        case ___FeatureID____deployUnit: {
                oReturn = this.get___DeployUnit();
                break;
            }
                        default: {
                // throw exception   
                throw new InvalidCallException(featureName,null,"refSetValue()");
            }
        }
        return oReturn;
    }

    
  //end interface IRefClass
  
    /**
     * !!! Interface &quot;RefClass&quot; (refClass is predefined) !!!
     */
    public RefEnum refGetEnum(String enumName, String name) {
        // There are no enum types at class level, so the result is always null.
        return null;
    }

    /**
     * !!! Interface &quot;RefClass&quot; (refClass is predefined) !!!
     */
    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
        // There are no struct types at class level, so the result is always null.
        return null;
    }
    
  //begin no operations
  /**
   * !!! Interface &quot;IRefClass&quot; !!!
   * Invokes an operation.
   *
   * @param requestedOperation the name of the requested operation
   * @param args a list of parameters for the requested operation
   * @return always null, as this class defines no operations
   * @throws javax.jmi.reflect.RefException
   */
  public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
      
      assertConnectionOpen("refInvokeOperation(...)");

      return null;
  }
  //end no operations
     

  /**
   * Transfers the attributes from a given instance into this one.
   *
   * @param o
   */
  public void ___copy(IMMRInstance o) {
    super.___copy(o);
    // The branch is empty because the class proxy has no attributes of its own; only the copy done
    // by super has any effect.
    if (o instanceof com.sap.xml.XmlNamespace) {
      
    }
  }
  
    
  
  /**
   * Copies at most the first six constructor arguments into a new list.
   * @param args the list of arguments of the constructor
   * @return the copied arguments, or null if args is null
   */
  protected List correctConstructorArgs(List args){
    // A null list stays null rather than becoming an empty list.
    if (args == null){
        return null;
    }
    // a new list is build based on the parameters the class has
    List list = new ArrayList();
    // the given list is parsed
    Iterator i = args.iterator();
    
    // parts of the given list are copied to the new array
                        if (i.hasNext())
        {
            // Each step copies one element if one remains. Shorter lists give a shorter result and
            // longer lists are cut: eight arguments give the first six, two give two.
            list.add(i.next());
            
        }                    
                        if (i.hasNext())
        {
            list.add(i.next());
            
        }                    
                        if (i.hasNext())
        {
            list.add(i.next());
            
        }                    
                        if (i.hasNext())
        {
            list.add(i.next());
            
        }                    
                        if (i.hasNext())
        {
            list.add(i.next());
            
        }                    
                        if (i.hasNext())
        {
            list.add(i.next());
            
        }                    
                
    
    return list;
  }

}
