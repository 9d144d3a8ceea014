/*
 * Converts a skill JSON object to and from a SkillNode holding the __typename and a LearnedSkill2
 * fragment. Reading takes __typename in a first pass, rewinds, and lets SkillAdapter.parseSkill
 * read the same object. Writing emits the outer __typename and then writes the fragment fields
 * inline: the fragment's own __typename, then label, name and unitTotalPerSkill.
 */
package api.response;

import app.content.ResultKt2;
import java.util.List;
import si.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public final class SkillAdapter2 implements Adapter {
   public static final SkillAdapter2 INSTANCE = new SkillAdapter2();
   /**
    * Filled by the static block at the end of the class.
    */
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // Other fields are skipped, so the loop runs to the end of the object; the last __typename
      // read is kept.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // A missing __typename stops parsing with IllegalStateException before the fragment pass;
      // the rewind after it requires a reader that can rewind, such as one buffered by
      // Adapters.obj(..., true).
      if (typename == null) {
         throw new IllegalStateException("__typename was not found".toString());
      } else {
         // read the same object again for the fragment fields
         reader.rewind();
         LearnedSkill2 learnedSkill = SkillAdapter.parseSkill(reader, customScalarAdapters);
         return new SkillNode(typename, learnedSkill);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws IOException {
      SkillNode value = (SkillNode) o;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
      List fieldNames = SkillAdapter.fieldNames;
      LearnedSkill2 learnedSkill = value.learnedSkill;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // learnedSkill is checked here because its fields are read below without guards.
      Intrinsics.checkNotNullParameter(learnedSkill, "value");
      // The fragment's fields go into the same JSON object as the outer __typename, the flat
      // layout that fromJson reads back after its rewind. This __typename, label and name use the
      // non-null string adapter, so they are expected to be non-null.
      writer.name("__typename");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, learnedSkill.typename);
      writer.name("label");
      stringAdapter.toJson(writer, customScalarAdapters, learnedSkill.label);
      writer.name("name");
      stringAdapter.toJson(writer, customScalarAdapters, learnedSkill.name);
      writer.name("unitTotalPerSkill");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, learnedSkill.unitTotalPerSkill);
   }

   static {
      List names = ResultKt2.listOf("__typename");
      RESPONSE_NAMES = names;
   }
}
