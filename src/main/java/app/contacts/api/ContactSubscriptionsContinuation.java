/*
 * Continuation object for ContactRepository.fetchSubscriptions, holding a spilled repository, a
 * string, a value and three si.w_2 references.
 */
package app.contacts.api;

import ji.ContinuationImpl;

import repository.ContactRepository;

public final class ContactSubscriptionsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    // state kept across suspension points
    public ContactRepository spilledRepository;
    public String spilledText;
    public Object spilledValue;
    public si.w_2 firstRef;
    public si.w_2 secondRef;
    public si.w_2 thirdRef;
    public final ContactRepository service;

    public ContactSubscriptionsContinuation(ContactRepository repository, ContinuationImpl c) {
        super(c);
        this.service = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // fetchSubscriptions is called with a null first argument and this object, after result
        // and the flagged label are stored.
        return this.service.fetchSubscriptions(null, this);
    }
}
