/*
 * Continuation object for ContactIdentifier.identify: invokeSuspend records the result, flags
 * label and calls identify again with five null arguments and this object.
 */
package app.contacts.api;

import identity.ContactIdentifier;

import ji.ContinuationImpl;

public final class ContactIdentifyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContactIdentifier store;

    public ContactIdentifyContinuation(ContactIdentifier store, ContinuationImpl c) {
        super(c);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Integer.MIN_VALUE is OR-ed in, so the low bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.store.identify(null, null, null, null, null, this);
    }
}
