package com.lordera.af.bean;

import com.invitedb.ws.NotificationStruct;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

// Carries no fields: no caller reads a member of this struct.
public class NotificationStructBean implements NotificationStruct, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(NotificationStructBean.class.getName());

    public NotificationStructBean() {}

    // Copies any other implementation (there is nothing to copy).
    public NotificationStructBean(NotificationStruct stub)
    {
        // A null argument is only logged; the bean is still built, empty like any other.
        if(stub == null) {
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }

    // With no fields, any two are equal.
    @Override
    public int hashCode()
    {
        return 7;
    }

    @Override
    public boolean equals(Object obj)
    {
        // The classes must match exactly, so a subclass never equals this bean.
        return obj != null && obj.getClass() == this.getClass();
    }

}
