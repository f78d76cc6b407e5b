/*
 * Routes each Realm operation for a fixed set of 26 model classes to the static methods of that
 * class's proxy type. Every method gets a model class, either as an argument or from an object's
 * runtime class, and walks the same if/else chain that compares it by equals against the listed
 * classes. The first match calls the operation of the same name on that class's proxy, and a class
 * that matches none ends in the exception from getMissingProxyClassException. The only shared
 * state is the read-only MODEL_CLASSES set and, inside newInstance, a per-thread object context
 * that must be filled before a proxy is built and cleared afterwards.
 */
package io.realm;

import android.util.JsonReader;

import com.soldedor.android.classical.dao.http.entity.ArticleEntity;
import com.soldedor.android.classical.dao.http.entity.CatalogEntity;
import com.soldedor.android.classical.dao.http.entity.CatalogListEntity;
import com.soldedor.android.classical.dao.http.entity.ItemsArticleEntity;
import com.soldedor.android.classical.dao.http.entity.ItemsWmDiscriminateEntity;
import com.soldedor.android.classical.dao.http.entity.PageDataDetail;
import com.soldedor.android.classical.dao.http.entity.PageDataItem;
import com.soldedor.android.classical.dao.http.entity.PageEntity;
import com.soldedor.android.classical.dao.http.entity.PageLettersItem;
import com.soldedor.android.classical.dao.http.entity.PageLink;
import com.soldedor.android.classical.dao.http.entity.PageMetaBean;
import com.soldedor.android.classical.dao.http.entity.PagesLettersEntity;
import com.soldedor.android.classical.dao.http.entity.PagesListEntity;
import com.soldedor.android.classical.dao.http.entity.RealmString;
import com.soldedor.android.classical.dao.http.entity.TitleContentEntity;
import com.soldedor.android.classical.dao.http.entity.WordMistakeDiscriminateEntity;
import com.soldedor.android.classical.datastore.bean.IndexLevel3ItemBean;
import com.soldedor.android.classical.datastore.bean.IndexLevel3Model;
import com.soldedor.android.classical.datastore.bean.IndexLevelItemBean;
import com.soldedor.android.classical.datastore.bean.IndexLevelModel;
import com.soldedor.android.classical.datastore.bean.ProjectWordListModel;
import com.soldedor.android.classical.datastore.bean.ProjectWordRModel;
import com.soldedor.android.classical.datastore.bean.SpellWordListModel;
import com.soldedor.android.classical.datastore.bean.SpellWordRModel;
import com.soldedor.android.classical.datastore.bean.StrokeWordListModel;
import com.soldedor.android.classical.datastore.bean.StrokeWordRModel;
import com.nd.sdp.imapp.fix.Hack;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marks this package-private mediator as a Realm module. The class set it serves is the one
 * MODEL_CLASSES returns, and every dispatch chain below must cover that same set. A class listed
 * in the set but left out of a chain is accepted as part of the schema, yet fails in that method
 * with the missing-proxy exception.
 */
@RealmModule
class DataStoreModuleMediator extends RealmProxyMediator {

    /**
     * Holds the model types this mediator handles. It is built once when the class loads and then
     * wrapped read-only, so any add or remove on it throws UnsupportedOperationException. Keep it
     * in step with the chains: adding a class here without a branch in each method makes those
     * methods throw for it.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A HashSet is filled first because Collections.unmodifiableSet only wraps an existing
        // set. No reference to this mutable set survives the static block, so the wrapper's
        // contents are fixed from then on. HashSet iteration order comes from hash codes, not from
        // the order of the add calls below, so nothing should rely on that order.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        // There are twenty-six add calls, one per model class. Adding a class that is already
        // present returns false and leaves the set unchanged, so a repeated line would not create
        // a second entry.
        modelClasses.add(RealmString.class);
        modelClasses.add(SpellWordRModel.class);
        modelClasses.add(ItemsWmDiscriminateEntity.class);
        modelClasses.add(PageDataItem.class);
        modelClasses.add(SpellWordListModel.class);
        modelClasses.add(WordMistakeDiscriminateEntity.class);
        modelClasses.add(ProjectWordListModel.class);
        modelClasses.add(PagesListEntity.class);
        modelClasses.add(ProjectWordRModel.class);
        modelClasses.add(PageMetaBean.class);
        modelClasses.add(ItemsArticleEntity.class);
        modelClasses.add(TitleContentEntity.class);
        modelClasses.add(PageLink.class);
        modelClasses.add(PageEntity.class);
        modelClasses.add(IndexLevelItemBean.class);
        modelClasses.add(ArticleEntity.class);
        modelClasses.add(PageLettersItem.class);
        modelClasses.add(IndexLevel3Model.class);
        modelClasses.add(CatalogEntity.class);
        modelClasses.add(CatalogListEntity.class);
        modelClasses.add(StrokeWordRModel.class);
        modelClasses.add(StrokeWordListModel.class);
        modelClasses.add(PagesLettersEntity.class);
        modelClasses.add(PageDataDetail.class);
        modelClasses.add(IndexLevel3ItemBean.class);
        modelClasses.add(IndexLevelModel.class);
        // Assigning the wrapper inside the static initializer means it is fully built before any
        // thread can use the class. The JVM finishes class initialization before other threads see
        // static fields, so readers never observe a half-filled set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * The constructor takes no arguments and does no runtime work. Instances hold no fields, so
     * every method below depends only on its arguments and on the static set.
     */
    DataStoreModuleMediator() {
        // Never runs; keeps a reference to the hotfix Hack class
        if (Boolean.FALSE) {
            // Boolean.FALSE unboxes to false, so this print is skipped on every construction and
            // nothing is written to standard output.
            System.out.println(Hack.class);
        }
    }

    /**
     * Gets the Table for one model class from that proxy's initTable, passing the SharedRealm
     * handle through unchanged. This method only chooses the proxy. The column layout of the table
     * is decided inside the proxy.
     */
    @Override
    public Table createTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm) {
        // checkClass, inherited from RealmProxyMediator, checks the argument before any branch
        // runs. Bad input therefore fails here, before any proxy is touched.
        checkClass(clazz);

        // Exactly one branch assigns this local. The final else throws instead of assigning, which
        // is why the compiler accepts the return below as definitely assigned.
        Table table;

        // Class.equals is identity, so only the exact model class matches. A subclass of a listed
        // class, which includes its proxy type, tests false here and in every later branch and
        // ends in the exception. For example, RealmString.class takes this first branch, while
        // RealmStringRealmProxy.class passes through all 26 tests and throws.
        if (clazz.equals(RealmString.class)) {
            table = RealmStringRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(SpellWordRModel.class)) {
            table = SpellWordRModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(ItemsWmDiscriminateEntity.class)) {
            table = ItemsWmDiscriminateEntityRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PageDataItem.class)) {
            table = PageDataItemRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(SpellWordListModel.class)) {
            table = SpellWordListModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(WordMistakeDiscriminateEntity.class)) {
            table = WordMistakeDiscriminateEntityRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(ProjectWordListModel.class)) {
            table = ProjectWordListModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PagesListEntity.class)) {
            table = PagesListEntityRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(ProjectWordRModel.class)) {
            table = ProjectWordRModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PageMetaBean.class)) {
            table = PageMetaBeanRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(ItemsArticleEntity.class)) {
            table = ItemsArticleEntityRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(TitleContentEntity.class)) {
            table = TitleContentEntityRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PageLink.class)) {
            table = PageLinkRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PageEntity.class)) {
            table = PageEntityRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(IndexLevelItemBean.class)) {
            table = IndexLevelItemBeanRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(ArticleEntity.class)) {
            table = ArticleEntityRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PageLettersItem.class)) {
            table = PageLettersItemRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(IndexLevel3Model.class)) {
            table = IndexLevel3ModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(CatalogEntity.class)) {
            table = CatalogEntityRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(CatalogListEntity.class)) {
            table = CatalogListEntityRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(StrokeWordRModel.class)) {
            table = StrokeWordRModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(StrokeWordListModel.class)) {
            table = StrokeWordListModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PagesLettersEntity.class)) {
            table = PagesLettersEntityRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PageDataDetail.class)) {
            table = PageDataDetailRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(IndexLevel3ItemBean.class)) {
            table = IndexLevel3ItemBeanRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(IndexLevelModel.class)) {
            // Branch order does not change any result, because a class can equal at most one
            // literal. Order only affects cost: IndexLevelModel, tested last, needs 26 equals
            // calls on each call, while RealmString needs one.
            table = IndexLevelModelRealmProxy.initTable(sharedRealm);
        } else {
            // This is reached only when clazz is none of the 26 listed classes. The base class
            // builds the exception and this method throws it, so a missing match never returns a
            // table from here.
            throw getMissingProxyClassException(clazz);
        }
        // Whatever initTable returned for the matched class is handed back as it is, with no
        // wrapping or caching in this class.
        return table;
    }

    /**
     * Adds or gets the schema description for one model class by calling the proxy's
     * createRealmObjectSchema with the given RealmSchema. The object comes straight from the
     * proxy. When the schemas for several classes are created, and in what order, is up to the
     * caller.
     */
    @Override
    public RealmObjectSchema createRealmObjectSchema(Class<? extends RealmModel> clazz, RealmSchema realmSchema) {
        // The argument is checked before any schema work begins, so an invalid class leaves
        // realmSchema untouched by this method.
        checkClass(clazz);

        // This is the same definite-assignment pattern as createTable: one branch assigns, and the
        // else throws.
        RealmObjectSchema realmObjectSchema;

        // Each branch passes the same realmSchema object. Changes a proxy makes to it are visible
        // to later calls that share that schema.
        if (clazz.equals(RealmString.class)) {
            realmObjectSchema = RealmStringRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(SpellWordRModel.class)) {
            realmObjectSchema = SpellWordRModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ItemsWmDiscriminateEntity.class)) {
            realmObjectSchema = ItemsWmDiscriminateEntityRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PageDataItem.class)) {
            realmObjectSchema = PageDataItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(SpellWordListModel.class)) {
            realmObjectSchema = SpellWordListModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(WordMistakeDiscriminateEntity.class)) {
            realmObjectSchema = WordMistakeDiscriminateEntityRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ProjectWordListModel.class)) {
            realmObjectSchema = ProjectWordListModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PagesListEntity.class)) {
            realmObjectSchema = PagesListEntityRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ProjectWordRModel.class)) {
            realmObjectSchema = ProjectWordRModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PageMetaBean.class)) {
            realmObjectSchema = PageMetaBeanRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ItemsArticleEntity.class)) {
            realmObjectSchema = ItemsArticleEntityRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(TitleContentEntity.class)) {
            realmObjectSchema = TitleContentEntityRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PageLink.class)) {
            realmObjectSchema = PageLinkRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PageEntity.class)) {
            realmObjectSchema = PageEntityRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(IndexLevelItemBean.class)) {
            realmObjectSchema = IndexLevelItemBeanRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ArticleEntity.class)) {
            realmObjectSchema = ArticleEntityRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PageLettersItem.class)) {
            realmObjectSchema = PageLettersItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(IndexLevel3Model.class)) {
            realmObjectSchema = IndexLevel3ModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(CatalogEntity.class)) {
            realmObjectSchema = CatalogEntityRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(CatalogListEntity.class)) {
            realmObjectSchema = CatalogListEntityRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(StrokeWordRModel.class)) {
            realmObjectSchema = StrokeWordRModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(StrokeWordListModel.class)) {
            realmObjectSchema = StrokeWordListModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PagesLettersEntity.class)) {
            realmObjectSchema = PagesLettersEntityRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PageDataDetail.class)) {
            realmObjectSchema = PageDataDetailRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(IndexLevel3ItemBean.class)) {
            realmObjectSchema = IndexLevel3ItemBeanRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(IndexLevelModel.class)) {
            // IndexLevelModel is the last listed class in this chain as in all the others. A new
            // model class must get a branch here as well as in the set above.
            realmObjectSchema = IndexLevelModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else {
            // An unknown class throws here, before any proxy's createRealmObjectSchema runs for
            // it.
            throw getMissingProxyClassException(clazz);
        }
        // The proxy's result is returned directly, without checks on it in this method.
        return realmObjectSchema;
    }

    /**
     * Checks the stored table for one model class through the proxy's validateTable and returns
     * the proxy's ColumnInfo. ColumnInfo is also the type newInstance takes. allowExtraColumns is
     * passed through unchanged, so whether extra stored columns are tolerated is settled by the
     * caller's flag and the proxy, not here.
     */
    @Override
    public ColumnInfo validateTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm, boolean allowExtraColumns) {
        // The argument is checked before the shared realm is inspected for any table.
        checkClass(clazz);

        // This local is assigned in one branch only; an unmatched class leaves through the throw,
        // so null is never returned for it.
        ColumnInfo columnInfo;

        // If the proxy's validation throws, the exception passes straight through this method to
        // the caller.
        if (clazz.equals(RealmString.class)) {
            columnInfo = RealmStringRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SpellWordRModel.class)) {
            columnInfo = SpellWordRModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ItemsWmDiscriminateEntity.class)) {
            columnInfo = ItemsWmDiscriminateEntityRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PageDataItem.class)) {
            columnInfo = PageDataItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SpellWordListModel.class)) {
            columnInfo = SpellWordListModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(WordMistakeDiscriminateEntity.class)) {
            columnInfo = WordMistakeDiscriminateEntityRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ProjectWordListModel.class)) {
            columnInfo = ProjectWordListModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PagesListEntity.class)) {
            columnInfo = PagesListEntityRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ProjectWordRModel.class)) {
            columnInfo = ProjectWordRModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PageMetaBean.class)) {
            columnInfo = PageMetaBeanRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ItemsArticleEntity.class)) {
            columnInfo = ItemsArticleEntityRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(TitleContentEntity.class)) {
            columnInfo = TitleContentEntityRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PageLink.class)) {
            columnInfo = PageLinkRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PageEntity.class)) {
            columnInfo = PageEntityRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(IndexLevelItemBean.class)) {
            columnInfo = IndexLevelItemBeanRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ArticleEntity.class)) {
            columnInfo = ArticleEntityRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PageLettersItem.class)) {
            columnInfo = PageLettersItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(IndexLevel3Model.class)) {
            columnInfo = IndexLevel3ModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(CatalogEntity.class)) {
            columnInfo = CatalogEntityRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(CatalogListEntity.class)) {
            columnInfo = CatalogListEntityRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(StrokeWordRModel.class)) {
            columnInfo = StrokeWordRModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(StrokeWordListModel.class)) {
            columnInfo = StrokeWordListModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PagesLettersEntity.class)) {
            columnInfo = PagesLettersEntityRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PageDataDetail.class)) {
            columnInfo = PageDataDetailRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(IndexLevel3ItemBean.class)) {
            columnInfo = IndexLevel3ItemBeanRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(IndexLevelModel.class)) {
            columnInfo = IndexLevelModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else {
            // An unknown class fails before any table is read, because the throw replaces the only
            // place a proxy would be consulted.
            throw getMissingProxyClassException(clazz);
        }
        // The ColumnInfo returned here is the proxy's own object, returned by this method without
        // copying.
        return columnInfo;
    }

    /**
     * Returns the list of persisted field names for one model class, taken from the proxy's static
     * getFieldNames. No realm or handle is needed, so this works before any realm is open.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        // The class check comes first, so an invalid class fails before the chain begins.
        checkClass(clazz);

        // This method returns the proxy's list reference itself and does not copy it.
        List<String> fieldNames;

        // The names come only from the matched proxy. Two model classes never share a list through
        // this method, since each branch calls a different proxy.
        if (clazz.equals(RealmString.class)) {
            fieldNames = RealmStringRealmProxy.getFieldNames();
        } else if (clazz.equals(SpellWordRModel.class)) {
            fieldNames = SpellWordRModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ItemsWmDiscriminateEntity.class)) {
            fieldNames = ItemsWmDiscriminateEntityRealmProxy.getFieldNames();
        } else if (clazz.equals(PageDataItem.class)) {
            fieldNames = PageDataItemRealmProxy.getFieldNames();
        } else if (clazz.equals(SpellWordListModel.class)) {
            fieldNames = SpellWordListModelRealmProxy.getFieldNames();
        } else if (clazz.equals(WordMistakeDiscriminateEntity.class)) {
            fieldNames = WordMistakeDiscriminateEntityRealmProxy.getFieldNames();
        } else if (clazz.equals(ProjectWordListModel.class)) {
            fieldNames = ProjectWordListModelRealmProxy.getFieldNames();
        } else if (clazz.equals(PagesListEntity.class)) {
            fieldNames = PagesListEntityRealmProxy.getFieldNames();
        } else if (clazz.equals(ProjectWordRModel.class)) {
            fieldNames = ProjectWordRModelRealmProxy.getFieldNames();
        } else if (clazz.equals(PageMetaBean.class)) {
            fieldNames = PageMetaBeanRealmProxy.getFieldNames();
        } else if (clazz.equals(ItemsArticleEntity.class)) {
            fieldNames = ItemsArticleEntityRealmProxy.getFieldNames();
        } else if (clazz.equals(TitleContentEntity.class)) {
            fieldNames = TitleContentEntityRealmProxy.getFieldNames();
        } else if (clazz.equals(PageLink.class)) {
            fieldNames = PageLinkRealmProxy.getFieldNames();
        } else if (clazz.equals(PageEntity.class)) {
            fieldNames = PageEntityRealmProxy.getFieldNames();
        } else if (clazz.equals(IndexLevelItemBean.class)) {
            fieldNames = IndexLevelItemBeanRealmProxy.getFieldNames();
        } else if (clazz.equals(ArticleEntity.class)) {
            fieldNames = ArticleEntityRealmProxy.getFieldNames();
        } else if (clazz.equals(PageLettersItem.class)) {
            fieldNames = PageLettersItemRealmProxy.getFieldNames();
        } else if (clazz.equals(IndexLevel3Model.class)) {
            fieldNames = IndexLevel3ModelRealmProxy.getFieldNames();
        } else if (clazz.equals(CatalogEntity.class)) {
            fieldNames = CatalogEntityRealmProxy.getFieldNames();
        } else if (clazz.equals(CatalogListEntity.class)) {
            fieldNames = CatalogListEntityRealmProxy.getFieldNames();
        } else if (clazz.equals(StrokeWordRModel.class)) {
            fieldNames = StrokeWordRModelRealmProxy.getFieldNames();
        } else if (clazz.equals(StrokeWordListModel.class)) {
            fieldNames = StrokeWordListModelRealmProxy.getFieldNames();
        } else if (clazz.equals(PagesLettersEntity.class)) {
            fieldNames = PagesLettersEntityRealmProxy.getFieldNames();
        } else if (clazz.equals(PageDataDetail.class)) {
            fieldNames = PageDataDetailRealmProxy.getFieldNames();
        } else if (clazz.equals(IndexLevel3ItemBean.class)) {
            fieldNames = IndexLevel3ItemBeanRealmProxy.getFieldNames();
        } else if (clazz.equals(IndexLevelModel.class)) {
            // For the last listed class this is the 26th comparison. A class reaching the else
            // below has failed all 26.
            fieldNames = IndexLevelModelRealmProxy.getFieldNames();
        } else {
            // An unknown class gets the missing-proxy exception instead of an empty list, so
            // callers can't mistake an unregistered class for a class with no fields.
            throw getMissingProxyClassException(clazz);
        }
        // Returned without checking for null; whether the list can be changed depends on the
        // proxy.
        return fieldNames;
    }

    /**
     * Looks up the storage table name for a model class from the proxy's static getTableName.
     * Nothing is built or cached here, so each call walks the chain again, at most 26 equals
     * checks.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        // The class is checked before the lookup. This, or the final else, is where an
        // unregistered class is rejected.
        checkClass(clazz);

        String tableName;

        // The table name is chosen by the exact class. A model class and its proxy type cannot
        // resolve to different names here, because the proxy type never matches any branch.
        if (clazz.equals(RealmString.class)) {
            tableName = RealmStringRealmProxy.getTableName();
        } else if (clazz.equals(SpellWordRModel.class)) {
            tableName = SpellWordRModelRealmProxy.getTableName();
        } else if (clazz.equals(ItemsWmDiscriminateEntity.class)) {
            tableName = ItemsWmDiscriminateEntityRealmProxy.getTableName();
        } else if (clazz.equals(PageDataItem.class)) {
            tableName = PageDataItemRealmProxy.getTableName();
        } else if (clazz.equals(SpellWordListModel.class)) {
            tableName = SpellWordListModelRealmProxy.getTableName();
        } else if (clazz.equals(WordMistakeDiscriminateEntity.class)) {
            tableName = WordMistakeDiscriminateEntityRealmProxy.getTableName();
        } else if (clazz.equals(ProjectWordListModel.class)) {
            tableName = ProjectWordListModelRealmProxy.getTableName();
        } else if (clazz.equals(PagesListEntity.class)) {
            tableName = PagesListEntityRealmProxy.getTableName();
        } else if (clazz.equals(ProjectWordRModel.class)) {
            tableName = ProjectWordRModelRealmProxy.getTableName();
        } else if (clazz.equals(PageMetaBean.class)) {
            tableName = PageMetaBeanRealmProxy.getTableName();
        } else if (clazz.equals(ItemsArticleEntity.class)) {
            tableName = ItemsArticleEntityRealmProxy.getTableName();
        } else if (clazz.equals(TitleContentEntity.class)) {
            tableName = TitleContentEntityRealmProxy.getTableName();
        } else if (clazz.equals(PageLink.class)) {
            tableName = PageLinkRealmProxy.getTableName();
        } else if (clazz.equals(PageEntity.class)) {
            tableName = PageEntityRealmProxy.getTableName();
        } else if (clazz.equals(IndexLevelItemBean.class)) {
            tableName = IndexLevelItemBeanRealmProxy.getTableName();
        } else if (clazz.equals(ArticleEntity.class)) {
            tableName = ArticleEntityRealmProxy.getTableName();
        } else if (clazz.equals(PageLettersItem.class)) {
            tableName = PageLettersItemRealmProxy.getTableName();
        } else if (clazz.equals(IndexLevel3Model.class)) {
            tableName = IndexLevel3ModelRealmProxy.getTableName();
        } else if (clazz.equals(CatalogEntity.class)) {
            tableName = CatalogEntityRealmProxy.getTableName();
        } else if (clazz.equals(CatalogListEntity.class)) {
            tableName = CatalogListEntityRealmProxy.getTableName();
        } else if (clazz.equals(StrokeWordRModel.class)) {
            tableName = StrokeWordRModelRealmProxy.getTableName();
        } else if (clazz.equals(StrokeWordListModel.class)) {
            tableName = StrokeWordListModelRealmProxy.getTableName();
        } else if (clazz.equals(PagesLettersEntity.class)) {
            tableName = PagesLettersEntityRealmProxy.getTableName();
        } else if (clazz.equals(PageDataDetail.class)) {
            tableName = PageDataDetailRealmProxy.getTableName();
        } else if (clazz.equals(IndexLevel3ItemBean.class)) {
            tableName = IndexLevel3ItemBeanRealmProxy.getTableName();
        } else if (clazz.equals(IndexLevelModel.class)) {
            // IndexLevelModel is the final candidate. A caller using it pays for all earlier
            // comparisons first.
            tableName = IndexLevelModelRealmProxy.getTableName();
        } else {
            // Throwing rather than returning null keeps callers from building lookups on a missing
            // name.
            throw getMissingProxyClassException(clazz);
        }
        // The name is returned exactly as the proxy produced it.
        return tableName;
    }

    /**
     * Creates a proxy object bound to an existing row. The proxies are built with no-argument
     * constructors, so the realm, row, column info, default-value flag and excluded fields travel
     * through the per-thread RealmObjectContext instead of as parameters. That context must be set
     * before a constructor runs and cleared once it is done.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context comes from a ThreadLocal and is read once, so the set and clear below act on
        // this thread's object even while other threads create instances at the same time.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Everything from filling the context onward sits inside this try, so the finally clears
        // the context whether a proxy is created or any step throws.
        try {
            // The context is filled before checkClass and before any constructor. baseRealm
            // arrives as Object and is cast to BaseRealm here, so a value of another type throws
            // ClassCastException before a proxy exists, and the finally still runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs inside the try, so if it throws, the context filled on the line
            // above is still cleared.
            checkClass(clazz);

            // The proxy for the matched class is created and clazz.cast returns it typed as E; the
            // cast is a runtime check that the new object is an instance of clazz. For example,
            // PageLink.class creates a PageLinkRealmProxy and returns it as a PageLink.
            if (clazz.equals(RealmString.class)) {
                return clazz.cast(new RealmStringRealmProxy());
            } else if (clazz.equals(SpellWordRModel.class)) {
                return clazz.cast(new SpellWordRModelRealmProxy());
            } else if (clazz.equals(ItemsWmDiscriminateEntity.class)) {
                return clazz.cast(new ItemsWmDiscriminateEntityRealmProxy());
            } else if (clazz.equals(PageDataItem.class)) {
                return clazz.cast(new PageDataItemRealmProxy());
            } else if (clazz.equals(SpellWordListModel.class)) {
                return clazz.cast(new SpellWordListModelRealmProxy());
            } else if (clazz.equals(WordMistakeDiscriminateEntity.class)) {
                return clazz.cast(new WordMistakeDiscriminateEntityRealmProxy());
            } else if (clazz.equals(ProjectWordListModel.class)) {
                return clazz.cast(new ProjectWordListModelRealmProxy());
            } else if (clazz.equals(PagesListEntity.class)) {
                return clazz.cast(new PagesListEntityRealmProxy());
            } else if (clazz.equals(ProjectWordRModel.class)) {
                return clazz.cast(new ProjectWordRModelRealmProxy());
            } else if (clazz.equals(PageMetaBean.class)) {
                return clazz.cast(new PageMetaBeanRealmProxy());
            } else if (clazz.equals(ItemsArticleEntity.class)) {
                return clazz.cast(new ItemsArticleEntityRealmProxy());
            } else if (clazz.equals(TitleContentEntity.class)) {
                return clazz.cast(new TitleContentEntityRealmProxy());
            } else if (clazz.equals(PageLink.class)) {
                return clazz.cast(new PageLinkRealmProxy());
            } else if (clazz.equals(PageEntity.class)) {
                return clazz.cast(new PageEntityRealmProxy());
            } else if (clazz.equals(IndexLevelItemBean.class)) {
                return clazz.cast(new IndexLevelItemBeanRealmProxy());
            } else if (clazz.equals(ArticleEntity.class)) {
                return clazz.cast(new ArticleEntityRealmProxy());
            } else if (clazz.equals(PageLettersItem.class)) {
                return clazz.cast(new PageLettersItemRealmProxy());
            } else if (clazz.equals(IndexLevel3Model.class)) {
                return clazz.cast(new IndexLevel3ModelRealmProxy());
            } else if (clazz.equals(CatalogEntity.class)) {
                return clazz.cast(new CatalogEntityRealmProxy());
            } else if (clazz.equals(CatalogListEntity.class)) {
                return clazz.cast(new CatalogListEntityRealmProxy());
            } else if (clazz.equals(StrokeWordRModel.class)) {
                return clazz.cast(new StrokeWordRModelRealmProxy());
            } else if (clazz.equals(StrokeWordListModel.class)) {
                return clazz.cast(new StrokeWordListModelRealmProxy());
            } else if (clazz.equals(PagesLettersEntity.class)) {
                return clazz.cast(new PagesLettersEntityRealmProxy());
            } else if (clazz.equals(PageDataDetail.class)) {
                return clazz.cast(new PageDataDetailRealmProxy());
            } else if (clazz.equals(IndexLevel3ItemBean.class)) {
                return clazz.cast(new IndexLevel3ItemBeanRealmProxy());
            } else if (clazz.equals(IndexLevelModel.class)) {
                // The last branch is IndexLevelModel. Any class passed here must also be in
                // MODEL_CLASSES or checkClass and the chain will reject it.
                return clazz.cast(new IndexLevelModelRealmProxy());
            } else {
                // An unknown class throws from inside the try, so this path also goes through the
                // finally and leaves no context behind on the thread.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // This runs on every exit, normal return or exception. The next newInstance call on
            // this thread therefore never sees the row or realm from this one.
            objectContext.clear();
        }
    }

    /**
     * Returns the same read-only set on every call. All callers share one instance, and none of
     * them can change what the others see.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Hands an object to its proxy's copyOrUpdate together with the realm, the update flag and the
     * cache map, and returns the proxy's result typed as E. There is no checkClass call: the class
     * comes from the object. The cache map is passed through unchanged, so a caller can share one
     * map across several calls.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // Because clazz is taken from the object, a null obj throws NullPointerException at
        // obj.getClass(), since instanceof is false for null. For example, a PageEntityRealmProxy
        // instance resolves to PageEntity through getSuperclass, and a plain PageEntity resolves
        // to itself; both take the PageEntity branch.
        if (clazz.equals(RealmString.class)) {
            // The (RealmString) cast cannot fail in this branch. clazz equals RealmString.class,
            // so obj is either a RealmString or a proxy whose superclass is RealmString.
            return clazz.cast(RealmStringRealmProxy.copyOrUpdate(realm, (RealmString) obj, update, cache));
        } else if (clazz.equals(SpellWordRModel.class)) {
            return clazz.cast(SpellWordRModelRealmProxy.copyOrUpdate(realm, (SpellWordRModel) obj, update, cache));
        } else if (clazz.equals(ItemsWmDiscriminateEntity.class)) {
            return clazz.cast(ItemsWmDiscriminateEntityRealmProxy.copyOrUpdate(realm, (ItemsWmDiscriminateEntity) obj, update, cache));
        } else if (clazz.equals(PageDataItem.class)) {
            return clazz.cast(PageDataItemRealmProxy.copyOrUpdate(realm, (PageDataItem) obj, update, cache));
        } else if (clazz.equals(SpellWordListModel.class)) {
            return clazz.cast(SpellWordListModelRealmProxy.copyOrUpdate(realm, (SpellWordListModel) obj, update, cache));
        } else if (clazz.equals(WordMistakeDiscriminateEntity.class)) {
            return clazz.cast(WordMistakeDiscriminateEntityRealmProxy.copyOrUpdate(realm, (WordMistakeDiscriminateEntity) obj, update, cache));
        } else if (clazz.equals(ProjectWordListModel.class)) {
            return clazz.cast(ProjectWordListModelRealmProxy.copyOrUpdate(realm, (ProjectWordListModel) obj, update, cache));
        } else if (clazz.equals(PagesListEntity.class)) {
            return clazz.cast(PagesListEntityRealmProxy.copyOrUpdate(realm, (PagesListEntity) obj, update, cache));
        } else if (clazz.equals(ProjectWordRModel.class)) {
            return clazz.cast(ProjectWordRModelRealmProxy.copyOrUpdate(realm, (ProjectWordRModel) obj, update, cache));
        } else if (clazz.equals(PageMetaBean.class)) {
            return clazz.cast(PageMetaBeanRealmProxy.copyOrUpdate(realm, (PageMetaBean) obj, update, cache));
        } else if (clazz.equals(ItemsArticleEntity.class)) {
            return clazz.cast(ItemsArticleEntityRealmProxy.copyOrUpdate(realm, (ItemsArticleEntity) obj, update, cache));
        } else if (clazz.equals(TitleContentEntity.class)) {
            return clazz.cast(TitleContentEntityRealmProxy.copyOrUpdate(realm, (TitleContentEntity) obj, update, cache));
        } else if (clazz.equals(PageLink.class)) {
            return clazz.cast(PageLinkRealmProxy.copyOrUpdate(realm, (PageLink) obj, update, cache));
        } else if (clazz.equals(PageEntity.class)) {
            return clazz.cast(PageEntityRealmProxy.copyOrUpdate(realm, (PageEntity) obj, update, cache));
        } else if (clazz.equals(IndexLevelItemBean.class)) {
            return clazz.cast(IndexLevelItemBeanRealmProxy.copyOrUpdate(realm, (IndexLevelItemBean) obj, update, cache));
        } else if (clazz.equals(ArticleEntity.class)) {
            return clazz.cast(ArticleEntityRealmProxy.copyOrUpdate(realm, (ArticleEntity) obj, update, cache));
        } else if (clazz.equals(PageLettersItem.class)) {
            return clazz.cast(PageLettersItemRealmProxy.copyOrUpdate(realm, (PageLettersItem) obj, update, cache));
        } else if (clazz.equals(IndexLevel3Model.class)) {
            return clazz.cast(IndexLevel3ModelRealmProxy.copyOrUpdate(realm, (IndexLevel3Model) obj, update, cache));
        } else if (clazz.equals(CatalogEntity.class)) {
            return clazz.cast(CatalogEntityRealmProxy.copyOrUpdate(realm, (CatalogEntity) obj, update, cache));
        } else if (clazz.equals(CatalogListEntity.class)) {
            return clazz.cast(CatalogListEntityRealmProxy.copyOrUpdate(realm, (CatalogListEntity) obj, update, cache));
        } else if (clazz.equals(StrokeWordRModel.class)) {
            return clazz.cast(StrokeWordRModelRealmProxy.copyOrUpdate(realm, (StrokeWordRModel) obj, update, cache));
        } else if (clazz.equals(StrokeWordListModel.class)) {
            return clazz.cast(StrokeWordListModelRealmProxy.copyOrUpdate(realm, (StrokeWordListModel) obj, update, cache));
        } else if (clazz.equals(PagesLettersEntity.class)) {
            return clazz.cast(PagesLettersEntityRealmProxy.copyOrUpdate(realm, (PagesLettersEntity) obj, update, cache));
        } else if (clazz.equals(PageDataDetail.class)) {
            return clazz.cast(PageDataDetailRealmProxy.copyOrUpdate(realm, (PageDataDetail) obj, update, cache));
        } else if (clazz.equals(IndexLevel3ItemBean.class)) {
            return clazz.cast(IndexLevel3ItemBeanRealmProxy.copyOrUpdate(realm, (IndexLevel3ItemBean) obj, update, cache));
        } else if (clazz.equals(IndexLevelModel.class)) {
            // This is the last of the 26 tests. The proxy's result is then cast back to the
            // resolved model class.
            return clazz.cast(IndexLevelModelRealmProxy.copyOrUpdate(realm, (IndexLevelModel) obj, update, cache));
        } else {
            // An object whose resolved class is not listed ends here, before any proxy is called.
            // This covers a non-proxy subclass of a model class, which resolves to itself and
            // matches no literal.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object through its proxy's insert and returns nothing, unlike copyOrUpdate, which
     * returns a managed object. The cache map of objects to Long values is passed through
     * unchanged, so the caller decides how long it lives and can reuse it across calls.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // The class is resolved the same way as in copyOrUpdate. A managed proxy is routed by its
        // superclass, and a null object throws NullPointerException from getClass before any
        // branch is tested.
        if (clazz.equals(RealmString.class)) {
            // The object is cast to the branch's model class before the call, so each proxy
            // receives its own static type and never another class's.
            RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
        } else if (clazz.equals(SpellWordRModel.class)) {
            SpellWordRModelRealmProxy.insert(realm, (SpellWordRModel) object, cache);
        } else if (clazz.equals(ItemsWmDiscriminateEntity.class)) {
            ItemsWmDiscriminateEntityRealmProxy.insert(realm, (ItemsWmDiscriminateEntity) object, cache);
        } else if (clazz.equals(PageDataItem.class)) {
            PageDataItemRealmProxy.insert(realm, (PageDataItem) object, cache);
        } else if (clazz.equals(SpellWordListModel.class)) {
            SpellWordListModelRealmProxy.insert(realm, (SpellWordListModel) object, cache);
        } else if (clazz.equals(WordMistakeDiscriminateEntity.class)) {
            WordMistakeDiscriminateEntityRealmProxy.insert(realm, (WordMistakeDiscriminateEntity) object, cache);
        } else if (clazz.equals(ProjectWordListModel.class)) {
            ProjectWordListModelRealmProxy.insert(realm, (ProjectWordListModel) object, cache);
        } else if (clazz.equals(PagesListEntity.class)) {
            PagesListEntityRealmProxy.insert(realm, (PagesListEntity) object, cache);
        } else if (clazz.equals(ProjectWordRModel.class)) {
            ProjectWordRModelRealmProxy.insert(realm, (ProjectWordRModel) object, cache);
        } else if (clazz.equals(PageMetaBean.class)) {
            PageMetaBeanRealmProxy.insert(realm, (PageMetaBean) object, cache);
        } else if (clazz.equals(ItemsArticleEntity.class)) {
            ItemsArticleEntityRealmProxy.insert(realm, (ItemsArticleEntity) object, cache);
        } else if (clazz.equals(TitleContentEntity.class)) {
            TitleContentEntityRealmProxy.insert(realm, (TitleContentEntity) object, cache);
        } else if (clazz.equals(PageLink.class)) {
            PageLinkRealmProxy.insert(realm, (PageLink) object, cache);
        } else if (clazz.equals(PageEntity.class)) {
            PageEntityRealmProxy.insert(realm, (PageEntity) object, cache);
        } else if (clazz.equals(IndexLevelItemBean.class)) {
            IndexLevelItemBeanRealmProxy.insert(realm, (IndexLevelItemBean) object, cache);
        } else if (clazz.equals(ArticleEntity.class)) {
            ArticleEntityRealmProxy.insert(realm, (ArticleEntity) object, cache);
        } else if (clazz.equals(PageLettersItem.class)) {
            PageLettersItemRealmProxy.insert(realm, (PageLettersItem) object, cache);
        } else if (clazz.equals(IndexLevel3Model.class)) {
            IndexLevel3ModelRealmProxy.insert(realm, (IndexLevel3Model) object, cache);
        } else if (clazz.equals(CatalogEntity.class)) {
            CatalogEntityRealmProxy.insert(realm, (CatalogEntity) object, cache);
        } else if (clazz.equals(CatalogListEntity.class)) {
            CatalogListEntityRealmProxy.insert(realm, (CatalogListEntity) object, cache);
        } else if (clazz.equals(StrokeWordRModel.class)) {
            StrokeWordRModelRealmProxy.insert(realm, (StrokeWordRModel) object, cache);
        } else if (clazz.equals(StrokeWordListModel.class)) {
            StrokeWordListModelRealmProxy.insert(realm, (StrokeWordListModel) object, cache);
        } else if (clazz.equals(PagesLettersEntity.class)) {
            PagesLettersEntityRealmProxy.insert(realm, (PagesLettersEntity) object, cache);
        } else if (clazz.equals(PageDataDetail.class)) {
            PageDataDetailRealmProxy.insert(realm, (PageDataDetail) object, cache);
        } else if (clazz.equals(IndexLevel3ItemBean.class)) {
            IndexLevel3ItemBeanRealmProxy.insert(realm, (IndexLevel3ItemBean) object, cache);
        } else if (clazz.equals(IndexLevelModel.class)) {
            IndexLevelModelRealmProxy.insert(realm, (IndexLevelModel) object, cache);
        } else {
            // For an unknown class the method throws before any proxy insert runs, so nothing has
            // been written for this object.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes a whole collection using one cache map for every element. Only the first element's
     * class is resolved; the remaining elements are handed as the live iterator to the bulk insert
     * of that same proxy. An empty collection returns without calling any proxy.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // This single iterator is shared by the first-element step and the bulk call. Whatever the
        // first step consumes, the bulk call does not see again.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The variable stays null until the guard below confirms that an element exists.
        RealmModel object = null;
        // The map is presized from objects.size(). With the default load factor of 0.75, a request
        // for 16 entries gives a table of 16 that grows once more than 12 entries are stored. For
        // an empty collection the map is created and then never used.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // This guard makes the empty collection a no-op. Without it, iterator.next() would throw
        // NoSuchElementException on an empty collection.
        if (iterator.hasNext()) {
            //  First element is handled here to obtain the proxy class; the rest go to the proxy in one call.
            object = iterator.next();

            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // The first element goes through the single-object insert with the same cache map that
            // the bulk call receives next. Both steps therefore work with one shared map.
            if (clazz.equals(RealmString.class)) {
                RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
            } else if (clazz.equals(SpellWordRModel.class)) {
                SpellWordRModelRealmProxy.insert(realm, (SpellWordRModel) object, cache);
            } else if (clazz.equals(ItemsWmDiscriminateEntity.class)) {
                ItemsWmDiscriminateEntityRealmProxy.insert(realm, (ItemsWmDiscriminateEntity) object, cache);
            } else if (clazz.equals(PageDataItem.class)) {
                PageDataItemRealmProxy.insert(realm, (PageDataItem) object, cache);
            } else if (clazz.equals(SpellWordListModel.class)) {
                SpellWordListModelRealmProxy.insert(realm, (SpellWordListModel) object, cache);
            } else if (clazz.equals(WordMistakeDiscriminateEntity.class)) {
                WordMistakeDiscriminateEntityRealmProxy.insert(realm, (WordMistakeDiscriminateEntity) object, cache);
            } else if (clazz.equals(ProjectWordListModel.class)) {
                ProjectWordListModelRealmProxy.insert(realm, (ProjectWordListModel) object, cache);
            } else if (clazz.equals(PagesListEntity.class)) {
                PagesListEntityRealmProxy.insert(realm, (PagesListEntity) object, cache);
            } else if (clazz.equals(ProjectWordRModel.class)) {
                ProjectWordRModelRealmProxy.insert(realm, (ProjectWordRModel) object, cache);
            } else if (clazz.equals(PageMetaBean.class)) {
                PageMetaBeanRealmProxy.insert(realm, (PageMetaBean) object, cache);
            } else if (clazz.equals(ItemsArticleEntity.class)) {
                ItemsArticleEntityRealmProxy.insert(realm, (ItemsArticleEntity) object, cache);
            } else if (clazz.equals(TitleContentEntity.class)) {
                TitleContentEntityRealmProxy.insert(realm, (TitleContentEntity) object, cache);
            } else if (clazz.equals(PageLink.class)) {
                PageLinkRealmProxy.insert(realm, (PageLink) object, cache);
            } else if (clazz.equals(PageEntity.class)) {
                PageEntityRealmProxy.insert(realm, (PageEntity) object, cache);
            } else if (clazz.equals(IndexLevelItemBean.class)) {
                IndexLevelItemBeanRealmProxy.insert(realm, (IndexLevelItemBean) object, cache);
            } else if (clazz.equals(ArticleEntity.class)) {
                ArticleEntityRealmProxy.insert(realm, (ArticleEntity) object, cache);
            } else if (clazz.equals(PageLettersItem.class)) {
                PageLettersItemRealmProxy.insert(realm, (PageLettersItem) object, cache);
            } else if (clazz.equals(IndexLevel3Model.class)) {
                IndexLevel3ModelRealmProxy.insert(realm, (IndexLevel3Model) object, cache);
            } else if (clazz.equals(CatalogEntity.class)) {
                CatalogEntityRealmProxy.insert(realm, (CatalogEntity) object, cache);
            } else if (clazz.equals(CatalogListEntity.class)) {
                CatalogListEntityRealmProxy.insert(realm, (CatalogListEntity) object, cache);
            } else if (clazz.equals(StrokeWordRModel.class)) {
                StrokeWordRModelRealmProxy.insert(realm, (StrokeWordRModel) object, cache);
            } else if (clazz.equals(StrokeWordListModel.class)) {
                StrokeWordListModelRealmProxy.insert(realm, (StrokeWordListModel) object, cache);
            } else if (clazz.equals(PagesLettersEntity.class)) {
                PagesLettersEntityRealmProxy.insert(realm, (PagesLettersEntity) object, cache);
            } else if (clazz.equals(PageDataDetail.class)) {
                PageDataDetailRealmProxy.insert(realm, (PageDataDetail) object, cache);
            } else if (clazz.equals(IndexLevel3ItemBean.class)) {
                IndexLevel3ItemBeanRealmProxy.insert(realm, (IndexLevel3ItemBean) object, cache);
            } else if (clazz.equals(IndexLevelModel.class)) {
                IndexLevelModelRealmProxy.insert(realm, (IndexLevelModel) object, cache);
            } else {
                // If the first element's class is unknown, the method throws here. Neither that
                // element nor any later one is written, because the bulk call comes after this
                // point.
                throw getMissingProxyClassException(clazz);
            }
            // The iterator has already moved past the first element, so the bulk call receives
            // elements two onward. For three CatalogEntity objects, the first is written above and
            // the handed-over iterator yields the second and third. With one element this test is
            // false and no bulk call is made.
            if (iterator.hasNext()) {
                // The class tested here is still the first element's class. This method does not
                // look at later elements, so they all go to the proxy chosen for the first.
                if (clazz.equals(RealmString.class)) {
                    RealmStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpellWordRModel.class)) {
                    SpellWordRModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ItemsWmDiscriminateEntity.class)) {
                    ItemsWmDiscriminateEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PageDataItem.class)) {
                    PageDataItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpellWordListModel.class)) {
                    SpellWordListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WordMistakeDiscriminateEntity.class)) {
                    WordMistakeDiscriminateEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProjectWordListModel.class)) {
                    ProjectWordListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PagesListEntity.class)) {
                    PagesListEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProjectWordRModel.class)) {
                    ProjectWordRModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PageMetaBean.class)) {
                    PageMetaBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ItemsArticleEntity.class)) {
                    ItemsArticleEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TitleContentEntity.class)) {
                    TitleContentEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PageLink.class)) {
                    PageLinkRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PageEntity.class)) {
                    PageEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IndexLevelItemBean.class)) {
                    IndexLevelItemBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ArticleEntity.class)) {
                    ArticleEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PageLettersItem.class)) {
                    PageLettersItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IndexLevel3Model.class)) {
                    IndexLevel3ModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CatalogEntity.class)) {
                    CatalogEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CatalogListEntity.class)) {
                    CatalogListEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StrokeWordRModel.class)) {
                    StrokeWordRModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StrokeWordListModel.class)) {
                    StrokeWordListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PagesLettersEntity.class)) {
                    PagesLettersEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PageDataDetail.class)) {
                    PageDataDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IndexLevel3ItemBean.class)) {
                    IndexLevel3ItemBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IndexLevelModel.class)) {
                    // The bulk step ends with IndexLevelModel as well, so both chains in this
                    // method must be extended together when a class is added.
                    IndexLevelModelRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Dispatches like the single-object insert but calls insertOrUpdate on the proxy. obj and
     * cache are passed through unchanged and nothing is returned.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<RealmModel>) obj.getClass().getSuperclass() : (Class<RealmModel>) obj.getClass();

        // A managed proxy resolves to its superclass here too, so managed and unmanaged objects of
        // one model class reach the same proxy method.
        if (clazz.equals(RealmString.class)) {
            // The cast matches the branch's class, so it cannot fail for an object that reached
            // this branch.
            RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) obj, cache);
        } else if (clazz.equals(SpellWordRModel.class)) {
            SpellWordRModelRealmProxy.insertOrUpdate(realm, (SpellWordRModel) obj, cache);
        } else if (clazz.equals(ItemsWmDiscriminateEntity.class)) {
            ItemsWmDiscriminateEntityRealmProxy.insertOrUpdate(realm, (ItemsWmDiscriminateEntity) obj, cache);
        } else if (clazz.equals(PageDataItem.class)) {
            PageDataItemRealmProxy.insertOrUpdate(realm, (PageDataItem) obj, cache);
        } else if (clazz.equals(SpellWordListModel.class)) {
            SpellWordListModelRealmProxy.insertOrUpdate(realm, (SpellWordListModel) obj, cache);
        } else if (clazz.equals(WordMistakeDiscriminateEntity.class)) {
            WordMistakeDiscriminateEntityRealmProxy.insertOrUpdate(realm, (WordMistakeDiscriminateEntity) obj, cache);
        } else if (clazz.equals(ProjectWordListModel.class)) {
            ProjectWordListModelRealmProxy.insertOrUpdate(realm, (ProjectWordListModel) obj, cache);
        } else if (clazz.equals(PagesListEntity.class)) {
            PagesListEntityRealmProxy.insertOrUpdate(realm, (PagesListEntity) obj, cache);
        } else if (clazz.equals(ProjectWordRModel.class)) {
            ProjectWordRModelRealmProxy.insertOrUpdate(realm, (ProjectWordRModel) obj, cache);
        } else if (clazz.equals(PageMetaBean.class)) {
            PageMetaBeanRealmProxy.insertOrUpdate(realm, (PageMetaBean) obj, cache);
        } else if (clazz.equals(ItemsArticleEntity.class)) {
            ItemsArticleEntityRealmProxy.insertOrUpdate(realm, (ItemsArticleEntity) obj, cache);
        } else if (clazz.equals(TitleContentEntity.class)) {
            TitleContentEntityRealmProxy.insertOrUpdate(realm, (TitleContentEntity) obj, cache);
        } else if (clazz.equals(PageLink.class)) {
            PageLinkRealmProxy.insertOrUpdate(realm, (PageLink) obj, cache);
        } else if (clazz.equals(PageEntity.class)) {
            PageEntityRealmProxy.insertOrUpdate(realm, (PageEntity) obj, cache);
        } else if (clazz.equals(IndexLevelItemBean.class)) {
            IndexLevelItemBeanRealmProxy.insertOrUpdate(realm, (IndexLevelItemBean) obj, cache);
        } else if (clazz.equals(ArticleEntity.class)) {
            ArticleEntityRealmProxy.insertOrUpdate(realm, (ArticleEntity) obj, cache);
        } else if (clazz.equals(PageLettersItem.class)) {
            PageLettersItemRealmProxy.insertOrUpdate(realm, (PageLettersItem) obj, cache);
        } else if (clazz.equals(IndexLevel3Model.class)) {
            IndexLevel3ModelRealmProxy.insertOrUpdate(realm, (IndexLevel3Model) obj, cache);
        } else if (clazz.equals(CatalogEntity.class)) {
            CatalogEntityRealmProxy.insertOrUpdate(realm, (CatalogEntity) obj, cache);
        } else if (clazz.equals(CatalogListEntity.class)) {
            CatalogListEntityRealmProxy.insertOrUpdate(realm, (CatalogListEntity) obj, cache);
        } else if (clazz.equals(StrokeWordRModel.class)) {
            StrokeWordRModelRealmProxy.insertOrUpdate(realm, (StrokeWordRModel) obj, cache);
        } else if (clazz.equals(StrokeWordListModel.class)) {
            StrokeWordListModelRealmProxy.insertOrUpdate(realm, (StrokeWordListModel) obj, cache);
        } else if (clazz.equals(PagesLettersEntity.class)) {
            PagesLettersEntityRealmProxy.insertOrUpdate(realm, (PagesLettersEntity) obj, cache);
        } else if (clazz.equals(PageDataDetail.class)) {
            PageDataDetailRealmProxy.insertOrUpdate(realm, (PageDataDetail) obj, cache);
        } else if (clazz.equals(IndexLevel3ItemBean.class)) {
            IndexLevel3ItemBeanRealmProxy.insertOrUpdate(realm, (IndexLevel3ItemBean) obj, cache);
        } else if (clazz.equals(IndexLevelModel.class)) {
            IndexLevelModelRealmProxy.insertOrUpdate(realm, (IndexLevelModel) obj, cache);
        } else {
            // An unmatched class throws before any proxy call, so nothing is written for obj.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Has the same shape as insert(Realm, Collection). An empty collection does nothing, the first
     * element alone picks the proxy, and the rest go over as one iterator. Every proxy call here
     * is insertOrUpdate instead of insert.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The single iterator is shared by both steps, so the bulk call resumes after the first
        // element.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The map is presized to the element count and is the only cache used for the whole
        // collection.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Guards next() on an empty collection, which would otherwise throw
        // NoSuchElementException.
        if (iterator.hasNext()) {
            //  First element is handled here to obtain the proxy class; the rest go to the proxy in one call.
            object = iterator.next();

            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // The first element is written with the same cache map that the remaining elements use
            // in the bulk call.
            if (clazz.equals(RealmString.class)) {
                RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) object, cache);
            } else if (clazz.equals(SpellWordRModel.class)) {
                SpellWordRModelRealmProxy.insertOrUpdate(realm, (SpellWordRModel) object, cache);
            } else if (clazz.equals(ItemsWmDiscriminateEntity.class)) {
                ItemsWmDiscriminateEntityRealmProxy.insertOrUpdate(realm, (ItemsWmDiscriminateEntity) object, cache);
            } else if (clazz.equals(PageDataItem.class)) {
                PageDataItemRealmProxy.insertOrUpdate(realm, (PageDataItem) object, cache);
            } else if (clazz.equals(SpellWordListModel.class)) {
                SpellWordListModelRealmProxy.insertOrUpdate(realm, (SpellWordListModel) object, cache);
            } else if (clazz.equals(WordMistakeDiscriminateEntity.class)) {
                WordMistakeDiscriminateEntityRealmProxy.insertOrUpdate(realm, (WordMistakeDiscriminateEntity) object, cache);
            } else if (clazz.equals(ProjectWordListModel.class)) {
                ProjectWordListModelRealmProxy.insertOrUpdate(realm, (ProjectWordListModel) object, cache);
            } else if (clazz.equals(PagesListEntity.class)) {
                PagesListEntityRealmProxy.insertOrUpdate(realm, (PagesListEntity) object, cache);
            } else if (clazz.equals(ProjectWordRModel.class)) {
                ProjectWordRModelRealmProxy.insertOrUpdate(realm, (ProjectWordRModel) object, cache);
            } else if (clazz.equals(PageMetaBean.class)) {
                PageMetaBeanRealmProxy.insertOrUpdate(realm, (PageMetaBean) object, cache);
            } else if (clazz.equals(ItemsArticleEntity.class)) {
                ItemsArticleEntityRealmProxy.insertOrUpdate(realm, (ItemsArticleEntity) object, cache);
            } else if (clazz.equals(TitleContentEntity.class)) {
                TitleContentEntityRealmProxy.insertOrUpdate(realm, (TitleContentEntity) object, cache);
            } else if (clazz.equals(PageLink.class)) {
                PageLinkRealmProxy.insertOrUpdate(realm, (PageLink) object, cache);
            } else if (clazz.equals(PageEntity.class)) {
                PageEntityRealmProxy.insertOrUpdate(realm, (PageEntity) object, cache);
            } else if (clazz.equals(IndexLevelItemBean.class)) {
                IndexLevelItemBeanRealmProxy.insertOrUpdate(realm, (IndexLevelItemBean) object, cache);
            } else if (clazz.equals(ArticleEntity.class)) {
                ArticleEntityRealmProxy.insertOrUpdate(realm, (ArticleEntity) object, cache);
            } else if (clazz.equals(PageLettersItem.class)) {
                PageLettersItemRealmProxy.insertOrUpdate(realm, (PageLettersItem) object, cache);
            } else if (clazz.equals(IndexLevel3Model.class)) {
                IndexLevel3ModelRealmProxy.insertOrUpdate(realm, (IndexLevel3Model) object, cache);
            } else if (clazz.equals(CatalogEntity.class)) {
                CatalogEntityRealmProxy.insertOrUpdate(realm, (CatalogEntity) object, cache);
            } else if (clazz.equals(CatalogListEntity.class)) {
                CatalogListEntityRealmProxy.insertOrUpdate(realm, (CatalogListEntity) object, cache);
            } else if (clazz.equals(StrokeWordRModel.class)) {
                StrokeWordRModelRealmProxy.insertOrUpdate(realm, (StrokeWordRModel) object, cache);
            } else if (clazz.equals(StrokeWordListModel.class)) {
                StrokeWordListModelRealmProxy.insertOrUpdate(realm, (StrokeWordListModel) object, cache);
            } else if (clazz.equals(PagesLettersEntity.class)) {
                PagesLettersEntityRealmProxy.insertOrUpdate(realm, (PagesLettersEntity) object, cache);
            } else if (clazz.equals(PageDataDetail.class)) {
                PageDataDetailRealmProxy.insertOrUpdate(realm, (PageDataDetail) object, cache);
            } else if (clazz.equals(IndexLevel3ItemBean.class)) {
                IndexLevel3ItemBeanRealmProxy.insertOrUpdate(realm, (IndexLevel3ItemBean) object, cache);
            } else if (clazz.equals(IndexLevelModel.class)) {
                IndexLevelModelRealmProxy.insertOrUpdate(realm, (IndexLevelModel) object, cache);
            } else {
                // An unknown first class throws before the bulk step, leaving the whole collection
                // unwritten.
                throw getMissingProxyClassException(clazz);
            }
            // This is true only if the collection had two or more elements. With exactly one, the
            // work ends after the single call above.
            if (iterator.hasNext()) {
                // The class is still the first element's class, so every remaining element goes to
                // that proxy's bulk insertOrUpdate.
                if (clazz.equals(RealmString.class)) {
                    RealmStringRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SpellWordRModel.class)) {
                    SpellWordRModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ItemsWmDiscriminateEntity.class)) {
                    ItemsWmDiscriminateEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PageDataItem.class)) {
                    PageDataItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SpellWordListModel.class)) {
                    SpellWordListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WordMistakeDiscriminateEntity.class)) {
                    WordMistakeDiscriminateEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProjectWordListModel.class)) {
                    ProjectWordListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PagesListEntity.class)) {
                    PagesListEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProjectWordRModel.class)) {
                    ProjectWordRModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PageMetaBean.class)) {
                    PageMetaBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ItemsArticleEntity.class)) {
                    ItemsArticleEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TitleContentEntity.class)) {
                    TitleContentEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PageLink.class)) {
                    PageLinkRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PageEntity.class)) {
                    PageEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IndexLevelItemBean.class)) {
                    IndexLevelItemBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ArticleEntity.class)) {
                    ArticleEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PageLettersItem.class)) {
                    PageLettersItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IndexLevel3Model.class)) {
                    IndexLevel3ModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CatalogEntity.class)) {
                    CatalogEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CatalogListEntity.class)) {
                    CatalogListEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StrokeWordRModel.class)) {
                    StrokeWordRModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StrokeWordListModel.class)) {
                    StrokeWordListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PagesLettersEntity.class)) {
                    PagesLettersEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PageDataDetail.class)) {
                    PageDataDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IndexLevel3ItemBean.class)) {
                    IndexLevel3ItemBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IndexLevelModel.class)) {
                    IndexLevelModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates one object from an org.json JSONObject through the proxy. The update flag
     * and the JSONObject pass through unchanged. A JSONException raised while the proxy reads
     * fields is not caught here and reaches the caller, and the result is returned typed as E
     * through clazz.cast.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The class is checked before any JSON is read, so an invalid class fails without the
        // proxy touching json.
        checkClass(clazz);

        // Only the proxy reads the JSON fields. This method does not inspect json and does not
        // check it against the class.
        if (clazz.equals(RealmString.class)) {
            return clazz.cast(RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SpellWordRModel.class)) {
            return clazz.cast(SpellWordRModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ItemsWmDiscriminateEntity.class)) {
            return clazz.cast(ItemsWmDiscriminateEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PageDataItem.class)) {
            return clazz.cast(PageDataItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SpellWordListModel.class)) {
            return clazz.cast(SpellWordListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WordMistakeDiscriminateEntity.class)) {
            return clazz.cast(WordMistakeDiscriminateEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProjectWordListModel.class)) {
            return clazz.cast(ProjectWordListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PagesListEntity.class)) {
            return clazz.cast(PagesListEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProjectWordRModel.class)) {
            return clazz.cast(ProjectWordRModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PageMetaBean.class)) {
            return clazz.cast(PageMetaBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ItemsArticleEntity.class)) {
            return clazz.cast(ItemsArticleEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TitleContentEntity.class)) {
            return clazz.cast(TitleContentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PageLink.class)) {
            return clazz.cast(PageLinkRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PageEntity.class)) {
            return clazz.cast(PageEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IndexLevelItemBean.class)) {
            return clazz.cast(IndexLevelItemBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ArticleEntity.class)) {
            return clazz.cast(ArticleEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PageLettersItem.class)) {
            return clazz.cast(PageLettersItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IndexLevel3Model.class)) {
            return clazz.cast(IndexLevel3ModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CatalogEntity.class)) {
            return clazz.cast(CatalogEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CatalogListEntity.class)) {
            return clazz.cast(CatalogListEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StrokeWordRModel.class)) {
            return clazz.cast(StrokeWordRModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StrokeWordListModel.class)) {
            return clazz.cast(StrokeWordListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PagesLettersEntity.class)) {
            return clazz.cast(PagesLettersEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PageDataDetail.class)) {
            return clazz.cast(PageDataDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IndexLevel3ItemBean.class)) {
            return clazz.cast(IndexLevel3ItemBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IndexLevelModel.class)) {
            return clazz.cast(IndexLevelModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // An unknown class throws before json is read, so it never reaches any proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object from an android.util.JsonReader through the proxy and returns it typed as
     * E. The reader is passed on as it is; this method neither opens nor closes it, and an
     * IOException from reading is declared and passed to the caller.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The class is checked before the stream is touched, so a failed check leaves the reader
        // where it was.
        checkClass(clazz);

        // Unlike the JSONObject variant there is no update flag, so the proxy gets only the realm
        // and the reader.
        if (clazz.equals(RealmString.class)) {
            return clazz.cast(RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SpellWordRModel.class)) {
            return clazz.cast(SpellWordRModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ItemsWmDiscriminateEntity.class)) {
            return clazz.cast(ItemsWmDiscriminateEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PageDataItem.class)) {
            return clazz.cast(PageDataItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SpellWordListModel.class)) {
            return clazz.cast(SpellWordListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WordMistakeDiscriminateEntity.class)) {
            return clazz.cast(WordMistakeDiscriminateEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProjectWordListModel.class)) {
            return clazz.cast(ProjectWordListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PagesListEntity.class)) {
            return clazz.cast(PagesListEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProjectWordRModel.class)) {
            return clazz.cast(ProjectWordRModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PageMetaBean.class)) {
            return clazz.cast(PageMetaBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ItemsArticleEntity.class)) {
            return clazz.cast(ItemsArticleEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TitleContentEntity.class)) {
            return clazz.cast(TitleContentEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PageLink.class)) {
            return clazz.cast(PageLinkRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PageEntity.class)) {
            return clazz.cast(PageEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IndexLevelItemBean.class)) {
            return clazz.cast(IndexLevelItemBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ArticleEntity.class)) {
            return clazz.cast(ArticleEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PageLettersItem.class)) {
            return clazz.cast(PageLettersItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IndexLevel3Model.class)) {
            return clazz.cast(IndexLevel3ModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CatalogEntity.class)) {
            return clazz.cast(CatalogEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CatalogListEntity.class)) {
            return clazz.cast(CatalogListEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StrokeWordRModel.class)) {
            return clazz.cast(StrokeWordRModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StrokeWordListModel.class)) {
            return clazz.cast(StrokeWordListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PagesLettersEntity.class)) {
            return clazz.cast(PagesLettersEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PageDataDetail.class)) {
            return clazz.cast(PageDataDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IndexLevel3ItemBean.class)) {
            return clazz.cast(IndexLevel3ItemBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IndexLevelModel.class)) {
            return clazz.cast(IndexLevelModelRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // An unmatched class throws before anything is read from the reader.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Asks the proxy to build a copy of realmObject, passing maxDepth and the cache of CacheData
     * entries, and returns it typed as E. There is no checkClass call. The class comes from the
     * object's superclass, which means realmObject must be a proxy instance.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // realmObject is a generated proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // A null realmObject throws NullPointerException at getClass(). If realmObject is an
        // instance of a model class itself rather than of its proxy, getSuperclass gives that
        // class's parent. Unless that parent is one of the 26 classes, the chain ends in the
        // missing-proxy exception.
        if (clazz.equals(RealmString.class)) {
            // The literal 0 is the current depth given with maxDepth. Every copy starts counting
            // at zero for the root object, whatever class is copied.
            return clazz.cast(RealmStringRealmProxy.createDetachedCopy((RealmString) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SpellWordRModel.class)) {
            return clazz.cast(SpellWordRModelRealmProxy.createDetachedCopy((SpellWordRModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ItemsWmDiscriminateEntity.class)) {
            return clazz.cast(ItemsWmDiscriminateEntityRealmProxy.createDetachedCopy((ItemsWmDiscriminateEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PageDataItem.class)) {
            return clazz.cast(PageDataItemRealmProxy.createDetachedCopy((PageDataItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SpellWordListModel.class)) {
            return clazz.cast(SpellWordListModelRealmProxy.createDetachedCopy((SpellWordListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WordMistakeDiscriminateEntity.class)) {
            return clazz.cast(WordMistakeDiscriminateEntityRealmProxy.createDetachedCopy((WordMistakeDiscriminateEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProjectWordListModel.class)) {
            return clazz.cast(ProjectWordListModelRealmProxy.createDetachedCopy((ProjectWordListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PagesListEntity.class)) {
            return clazz.cast(PagesListEntityRealmProxy.createDetachedCopy((PagesListEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProjectWordRModel.class)) {
            return clazz.cast(ProjectWordRModelRealmProxy.createDetachedCopy((ProjectWordRModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PageMetaBean.class)) {
            return clazz.cast(PageMetaBeanRealmProxy.createDetachedCopy((PageMetaBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ItemsArticleEntity.class)) {
            return clazz.cast(ItemsArticleEntityRealmProxy.createDetachedCopy((ItemsArticleEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TitleContentEntity.class)) {
            return clazz.cast(TitleContentEntityRealmProxy.createDetachedCopy((TitleContentEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PageLink.class)) {
            return clazz.cast(PageLinkRealmProxy.createDetachedCopy((PageLink) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PageEntity.class)) {
            return clazz.cast(PageEntityRealmProxy.createDetachedCopy((PageEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IndexLevelItemBean.class)) {
            return clazz.cast(IndexLevelItemBeanRealmProxy.createDetachedCopy((IndexLevelItemBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ArticleEntity.class)) {
            return clazz.cast(ArticleEntityRealmProxy.createDetachedCopy((ArticleEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PageLettersItem.class)) {
            return clazz.cast(PageLettersItemRealmProxy.createDetachedCopy((PageLettersItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IndexLevel3Model.class)) {
            return clazz.cast(IndexLevel3ModelRealmProxy.createDetachedCopy((IndexLevel3Model) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CatalogEntity.class)) {
            return clazz.cast(CatalogEntityRealmProxy.createDetachedCopy((CatalogEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CatalogListEntity.class)) {
            return clazz.cast(CatalogListEntityRealmProxy.createDetachedCopy((CatalogListEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StrokeWordRModel.class)) {
            return clazz.cast(StrokeWordRModelRealmProxy.createDetachedCopy((StrokeWordRModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StrokeWordListModel.class)) {
            return clazz.cast(StrokeWordListModelRealmProxy.createDetachedCopy((StrokeWordListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PagesLettersEntity.class)) {
            return clazz.cast(PagesLettersEntityRealmProxy.createDetachedCopy((PagesLettersEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PageDataDetail.class)) {
            return clazz.cast(PageDataDetailRealmProxy.createDetachedCopy((PageDataDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IndexLevel3ItemBean.class)) {
            return clazz.cast(IndexLevel3ItemBeanRealmProxy.createDetachedCopy((IndexLevel3ItemBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IndexLevelModel.class)) {
            // The last branch follows the same pattern: cast to IndexLevelModel, start at depth 0,
            // and pass the same cache.
            return clazz.cast(IndexLevelModelRealmProxy.createDetachedCopy((IndexLevelModel) realmObject, 0, maxDepth, cache));
        } else {
            // An object whose resolved class is not listed ends here, and no copy is made.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports whether the transformer has been applied to the model classes; Realm reads this flag
     * from the mediator.
     */
    @Override
    public boolean transformerApplied() {
        // This is a constant true that depends on no model class or state, so every caller gets
        // the same answer.
        return true;
    }
}
