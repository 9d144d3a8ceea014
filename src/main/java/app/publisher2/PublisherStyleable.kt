/*
 * Gives Java code the publisher view's attribute array as a static field.
 */
package app.publisher2

import com.salesforce.trailheadgo.publisher.R

/** The publisher view's styleable (attrs_publisher.xml): index 0 is its mode. */
object PublisherStyleable {
    @JvmField
    val attrs: IntArray = R.styleable.PublisherView
}
