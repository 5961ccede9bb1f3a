package unnamed;

import android.util.Log;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class StructTreeRoot extends DictionaryWrapper {
    private static final String STRUCT_TREE_ROOT = "StructTreeRoot";

    public StructTreeRoot() {
        super(STRUCT_TREE_ROOT);
    }

    /**
     * Constructor.
     *
     * @param treeRoot The structure tree root dictionary.
     */
    public StructTreeRoot(Context2 treeRoot) {
        super(treeRoot);
    }

    /**
     * Returns the next key of the parent tree.
     *
     * @return the next key.
     */
    public int getStructParentKey() {
        return getCosObject().getInt(Event.PARENT_TREE_NEXT_KEY);
    }

    /**
     * Sets the next key of the parent tree.
     *
     * @param key the next key
     *
     */
    public void setStructParentKey(int key) {
        getCosObject().setInt(Event.PARENT_TREE_NEXT_KEY, key);
    }

    /**
     * Returns the RoleMap dictionary, or {@code null} if no such map exists.
     *
     * @return the RoleMap dictionary or {@code null} if none exists.
     * 
     */
    public PermissionWrapper getRoleMap() {
        Operand mapDic = getCosObject().getItem(Event.ROLE_MAP);
        if (mapDic instanceof Context2) {
            return new PermissionWrapper((Context2) mapDic, RoleName.class);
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
        getCosObject().setObjectItem(Event.ROLE_MAP, roleMap);
    }

    /**
     * This will get the K entry.
     *
     * @return the K entry, or {@code null} if none exists.
     */
    public Operand getKids() {
        return getCosObject().getItem(Event.K);
    }

    /**
     * This will get the K Node.
     *
     * @return the K node. {@code null} when there is no such node.
     */
    @Deprecated
    public OperandArray getKidsNode() {
        Operand k = getCosObject().getItem(Event.K);

        if (k instanceof Context2) {
            Operand firstObject = ((Context2) k).getItem(Event.K);

            if (firstObject instanceof OperandArray) {
                return (OperandArray) firstObject;
            }
        }
        if (k instanceof OperandArray) {
            return (OperandArray) k;
        }
        return null;
    }

    /**
     * This will set the K component.
     *
     * @param kids The new K component.
     *
     */
    public void setKids(Operand kids) {
        getCosObject().setItem(Event.K, kids);
    }

    /**
     * This will get the ParentTree.
     *
     * @return the Parent's Tree root, or {@code null} if none exists.
     */
    public BaseSessionHolder<ParentTreeValue> getParentTree() {
        Operand parentTree = getCosObject().getItem(Event.PARENT_TREE);
        return parentTree instanceof Context2 ? new ParentTreeNode((Context2) parentTree) : null;
    }

    /**
     * Set the parent tree.
     *
     * @param parentTree The new parent tree.
     */
    public void setParentTree(BaseSessionHolder<ParentTreeValue> parentTree) {
        getCosObject().setObjectItem(Event.PARENT_TREE, parentTree);
    }

    /**
     * Returns the IDTree entries or an empty map if there isn't one.
     *
     * @return all IDTree structure elements
     */
    public Map<String, Object> getIdTreeMap() {
        Operand idTree = getCosObject().getItem(Event.ID_TREE);
        if (idTree instanceof Context2) {
            try
            {
                return IdTreeReader.readAll((Context2) idTree);
            }
            catch (IOException e)
            {
                Log.e("PdfBox-Android", e.getMessage(), e);
            }
        }

        return new HashMap<>();
    }

    public void setIdTreeMap(Map<String, String> idTree) {
        Context2 map = new Context2();

        for (Map.Entry<String, String> entry : idTree.entrySet()) {
            String key = entry.getKey();
            String val = entry.getValue();
            map.setString(Event.of(key), val);
        }

        getCosObject().setItem(Event.ID_TREE, map);
    }

}
