/*
 * Continuation object for ContactRegistrar.register, which invokeSuspend calls statically with the
 * stored repository, a null argument and this object.
 */
package app.contacts.api;

import ji.ContinuationImpl;

import registration.ContactRegistrar;

public final class ContactRegisterContinuation extends ContinuationImpl {
    /**
     * Not assigned in this class; it sits beside result and label as a public field.
     */
    public String spilledText;
    public Object result;
    public int label;
    public final ContactRegistrar repository;

    public ContactRegisterContinuation(ContactRegistrar repository, ContinuationImpl c) {
        super(c);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ContactRegistrar.register(this.repository, null, this);
    }
}
