package app.graphql.adapters;

import app.trailhead.graphql.Parent;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import api.response.LearningPathSummaryData;
import api.response.LearningPathSummaryDataAdapter;

public final class TrailRefAdapter implements X4.a_2 {
   public static final TrailRefAdapter INSTANCE = new TrailRefAdapter();
   public static final List FIELD_NAMES = S3.e_2.F("__typename");

   @Override
   public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typeName = null;

      while(true) {
         // Only __typename is scanned here; every other key is left for the summary parser after
         // the rewind.
         if (!(reader.E0(FIELD_NAMES) == 0)) {
            break;
         }

         typeName = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      // Parsing stops with an exception if the object never contains __typename.
      if (typeName == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         // The summary parser needs the whole object, so the reader must be rewound to the
         // object's start before it runs.
         reader.rewind();
         LearningPathSummaryData summaryData = LearningPathSummaryDataAdapter.parse(reader, customScalarAdapters);
         return new Parent(typeName, summaryData);
      }
   }

   @Override
   public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
      Parent parent = (Parent)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(parent, "value");
      writer.O0("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, parent.typename);
      // This local is unused; the fields after __typename are written by
      // LearningPathSummaryDataAdapter.write.
      List fieldNames = LearningPathSummaryDataAdapter.FIELD_NAMES;
      LearningPathSummaryDataAdapter.write(writer, customScalarAdapters, parent.learningPathSummaryData);
   }
}
