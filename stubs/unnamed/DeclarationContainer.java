// Stand-in: shell for kotlin-stdlib's (internal) KDeclarationContainer that ClassSupplier extends; no members are called.
package unnamed;

public interface DeclarationContainer {
}
