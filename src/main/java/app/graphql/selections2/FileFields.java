package app.graphql.selections2;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.PreviewStatus;
import app.graphql.schema.SchemaTypes;

import S3.e_2;

import X4.m_2;
import X4.n_2;
import X4.p_2;
import X4.s_2;
import X4.t_2;
import X4.y_2;

import app.trail.ui.w_2;

import java.util.List;

/** Compiled selection set for a shared file and its owner. */
public abstract class FileFields {
  /**
   * Shared file selection; the owner is given as an Actor fragment built from
   * ActorSelections.root.
   */
  public static final List root;

  static {
    y_2 scalarType = CommonScalarTypes.stringType;
    s_2 ownerTypenameType = p_2.b(scalarType);
    w_2 emptyList = w_2.u;
    m_2 ownerTypename = new m_2("__typename", ownerTypenameType, null, emptyList, emptyList, emptyList);
    List ownerPossibleTypes = e_2.F("Actor");
    List actorSelections = ActorSelections.root;
    List ownerSelections = ei.p_2.c0(new t_2[] { ownerTypename, new n_2("Actor", ownerPossibleTypes, emptyList, actorSelections) });
    s_2 typenameType = p_2.b(scalarType);
    m_2 typename = new m_2("__typename", typenameType, null, emptyList, emptyList, emptyList);
    y_2 urlType = SchemaTypes.urlType;
    s_2 downloadUrlType = p_2.b(urlType);
    m_2 downloadUrl = new m_2("downloadUrl", downloadUrlType, null, emptyList, emptyList, emptyList);
    // previewUrl and title use their bare types without the p_2.b wrapper that downloadUrl and the
    // other fields get.
    m_2 previewUrl = new m_2("previewUrl", urlType, null, emptyList, emptyList, emptyList);
    s_2 previewStatusType = p_2.b(PreviewStatus.previewStatusType);
    m_2 previewStatus = new m_2("previewStatus", previewStatusType, null, emptyList, emptyList, emptyList);
    s_2 mimeTypeType = p_2.b(scalarType);
    m_2 mimeType = new m_2("mimeType", mimeTypeType, null, emptyList, emptyList, emptyList);
    m_2 title = new m_2("title", scalarType, null, emptyList, emptyList, emptyList);
    s_2 idType = p_2.b(CommonScalarTypes.idType);
    m_2 id = new m_2("id", idType, null, emptyList, emptyList, emptyList);
    s_2 fileSizeType = p_2.b(CommonScalarTypes.intType);
    m_2 fileSize = new m_2("fileSize", fileSizeType, null, emptyList, emptyList, emptyList);
    s_2 ownerType = p_2.b(ActivityFieldTypes.actorType);
    // The fields here are m_2 entries sitting directly in root; owner is the only one with nested
    // selections.
    root = ei.p_2.c0(new m_2[] { typename, downloadUrl, previewUrl, previewStatus, mimeType, title, id, fileSize, new m_2("owner", ownerType, null, emptyList, emptyList, ownerSelections) });
  }
}
