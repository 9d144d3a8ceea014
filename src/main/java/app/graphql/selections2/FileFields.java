/*
 * Builds the compiled selection for a file: eight leaf fields plus a non-null owner that spreads
 * the Actor fragment. The owner's child list is made first because the owner field takes it at
 * construction. The other fields go straight into one array literal, so their order there, from
 * typename to owner, is the order of root.
 */
package app.graphql.selections2;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.PreviewStatus;
import app.graphql.schema.SchemaTypes;

import S3.e_2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import X4.p_2;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;

import kotlin.collections.EmptyList;

import java.util.List;

/** Compiled selection set for a shared file and its owner. */
public abstract class FileFields {
  public static final List root;

  static {
    CustomScalarType scalarType = CommonScalarTypes.stringType;
    CompiledNotNullType ownerTypenameType = p_2.b(scalarType);
    EmptyList emptyList = EmptyList.INSTANCE;
    CompiledField ownerTypename = new CompiledField("__typename", ownerTypenameType, null, emptyList, emptyList, emptyList);
    List ownerPossibleTypes = e_2.F("Actor");
    List actorSelections = ActorSelections.root;
    List ownerSelections = ei.p_2.c0(new CompiledSelection[] { ownerTypename, new CompiledFragment("Actor", ownerPossibleTypes, emptyList, actorSelections) });
    CompiledNotNullType typenameType = p_2.b(scalarType);
    CompiledField typename = new CompiledField("__typename", typenameType, null, emptyList, emptyList, emptyList);
    // urlType serves both addresses. downloadUrl is non-null, while previewUrl is bare and may be
    // null, so a file can lack a preview address.
    CustomScalarType urlType = SchemaTypes.urlType;
    CompiledNotNullType downloadUrlType = p_2.b(urlType);
    CompiledField downloadUrl = new CompiledField("downloadUrl", downloadUrlType, null, emptyList, emptyList, emptyList);
    CompiledField previewUrl = new CompiledField("previewUrl", urlType, null, emptyList, emptyList, emptyList);
    // previewStatus uses the type from PreviewStatus and is declared non-null. mimeType is a
    // non-null string, and title is the only nullable string among the file's fields.
    CompiledNotNullType previewStatusType = p_2.b(PreviewStatus.previewStatusType);
    CompiledField previewStatus = new CompiledField("previewStatus", previewStatusType, null, emptyList, emptyList, emptyList);
    CompiledNotNullType mimeTypeType = p_2.b(scalarType);
    CompiledField mimeType = new CompiledField("mimeType", mimeTypeType, null, emptyList, emptyList, emptyList);
    CompiledField title = new CompiledField("title", scalarType, null, emptyList, emptyList, emptyList);
    // id and fileSize are non-null, taken from the id and int scalars.
    CompiledNotNullType idType = p_2.b(CommonScalarTypes.idType);
    CompiledField id = new CompiledField("id", idType, null, emptyList, emptyList, emptyList);
    CompiledNotNullType fileSizeType = p_2.b(CommonScalarTypes.intType);
    CompiledField fileSize = new CompiledField("fileSize", fileSizeType, null, emptyList, emptyList, emptyList);
    // owner is the only object field. It is typed from actorType as non-null, and its children are
    // __typename plus the Actor fragment over ActorSelections.root.
    CompiledNotNullType ownerType = p_2.b(ActivityFieldTypes.actorType);
    root = ei.p_2.c0(new CompiledField[] { typename, downloadUrl, previewUrl, previewStatus, mimeType, title, id, fileSize, new CompiledField("owner", ownerType, null, emptyList, emptyList, ownerSelections) });
  }

    // The name the other selection sets use for this list.
    public static final List selections = root;
}
