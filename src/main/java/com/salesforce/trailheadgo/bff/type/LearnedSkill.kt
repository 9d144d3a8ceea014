package com.salesforce.trailheadgo.bff.type

import graphql.ObjectType

class LearnedSkill {
  /**
   * Holds only the schema type name, with no fields of its own.
   */
  companion object {
    public val type: ObjectType = ObjectType("LearnedSkill")
  }
}
