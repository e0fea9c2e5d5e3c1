/*
 * Declares a contract for objects that check themselves with validate() and keep per-field lists
 * of error messages, keyed by field name, which callers can query, add to, replace or clear.
 */
package com.lordera.fe;

import java.util.List;

public interface Validateable
{
    static final String FIELD_BEANWIDE = "_beanwide_";

    boolean validate();


    // Bean-wide errors use FIELD_BEANWIDE as the fieldKey.
    boolean hasErrors();
    boolean hasErrors(String fieldKey);



    String getLastError(String fieldKey);

    List<String> getErrors(String fieldKey);


    List<String> addError(String fieldKey, String error);

    void setError(String fieldKey, String error);

    List<String> addErrors(String fieldKey, List<String> errors);

    void setErrors(String fieldKey, List<String> errors);



    void resetErrors();
    
    void resetErrors(String fieldKey);


}
