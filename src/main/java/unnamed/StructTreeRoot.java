package unnamed;

import android.util.Log;
import com.tom_roush.pdfbox.cos.COSArray;
import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.pdmodel.common.PDDictionaryWrapper;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class StructTreeRoot extends PDDictionaryWrapper {
    private static final String STRUCT_TREE_ROOT = "StructTreeRoot";

    public StructTreeRoot() {
        super(new COSDictionary());
        getCOSObject().setName(COSName.TYPE, STRUCT_TREE_ROOT);
    }

    /**
     * Constructor.
     *
     * @param treeRoot The structure tree root dictionary.
     */
    public StructTreeRoot(COSDictionary treeRoot) {
        super(treeRoot);
    }

    /**
     * Returns the next key of the parent tree.
     *
     * @return the next key.
     */
    public int getStructParentKey() {
        return getCOSObject().getInt(COSName.PARENT_TREE_NEXT_KEY);
    }

    /**
     * Sets the next key of the parent tree.
     *
     * @param key the next key
     *
     */
    public void setStructParentKey(int key) {
        getCOSObject().setInt(COSName.PARENT_TREE_NEXT_KEY, key);
    }

    /**
     * Returns the RoleMap dictionary, or {@code null} if no such map exists.
     *
     * @return the RoleMap dictionary or {@code null} if none exists.
     * 
     */
    public PermissionWrapper getRoleMap() {
        COSBase mapDic = getCOSObject().getItem(COSName.ROLE_MAP);
        if (mapDic instanceof COSDictionary) {
            return new PermissionWrapper((COSDictionary) mapDic, RoleName.class);
        }
        return null;
    }

    /**
     * Sets the RoleMap.
     *
     * @param roleMap The new RoleMap.
     *
     */
    public void setRoleMap(PermissionWrapper roleMap) {
        getCOSObject().setItem(COSName.ROLE_MAP, roleMap);
    }

    /**
     * This will get the K entry.
     *
     * @return the K entry, or {@code null} if none exists.
     */
    public COSBase getKids() {
        return getCOSObject().getItem(COSName.K);
    }

    /**
     * This will get the K Node.
     *
     * @return the K node. {@code null} when there is no such node.
     */
    @Deprecated
    public COSArray getKidsNode() {
        COSBase k = getCOSObject().getItem(COSName.K);

        if (k instanceof COSDictionary) {
            COSBase firstObject = ((COSDictionary) k).getItem(COSName.K);

            if (firstObject instanceof COSArray) {
                return (COSArray) firstObject;
            }
        }
        if (k instanceof COSArray) {
            return (COSArray) k;
        }
        return null;
    }

    /**
     * This will set the K component.
     *
     * @param kids The new K component.
     *
     */
    public void setKids(COSBase kids) {
        getCOSObject().setItem(COSName.K, kids);
    }

    /**
     * This will get the ParentTree.
     *
     * @return the Parent's Tree root, or {@code null} if none exists.
     */
    public BaseSessionHolder<ParentTreeValue> getParentTree() {
        COSBase parentTree = getCOSObject().getItem(COSName.PARENT_TREE);
        return parentTree instanceof COSDictionary ? new ParentTreeNode((COSDictionary) parentTree) : null;
    }

    /**
     * Set the parent tree.
     *
     * @param parentTree The new parent tree.
     */
    public void setParentTree(BaseSessionHolder<ParentTreeValue> parentTree) {
        getCOSObject().setItem(COSName.PARENT_TREE, parentTree);
    }

    /**
     * Returns the IDTree entries or an empty map if there isn't one.
     *
     * @return all IDTree structure elements
     */
    public Map<String, Object> getIdTreeMap() {
        COSBase idTree = getCOSObject().getItem(COSName.ID_TREE);
        if (idTree instanceof COSDictionary) {
            try
            {
                return IdTreeReader.readAll((COSDictionary) idTree);
            }
            catch (IOException e)
            {
                Log.e("PdfBox-Android", e.getMessage(), e);
            }
        }

        return new HashMap<>();
    }

    public void setIdTreeMap(Map<String, String> idTree) {
        COSDictionary map = new COSDictionary();

        for (Map.Entry<String, String> entry : idTree.entrySet()) {
            String key = entry.getKey();
            String val = entry.getValue();
            map.setString(COSName.getPDFName(key), val);
        }

        getCOSObject().setItem(COSName.ID_TREE, map);
    }

}
