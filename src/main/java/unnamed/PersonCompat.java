/*
 * Copies a notification Person between the platform android.app.Person and a plain compat holder
 * built from PersonBuilder. toPerson maps each field onto a Person.Builder and converts the icon
 * with toIcon. fromPerson reads a Person back and turns its Icon into an IconCompat according to
 * the icon's type code.
 */
package unnamed;

import android.app.Person;
import android.graphics.drawable.Icon;
import android.net.Uri;

import androidx.core.graphics.drawable.IconCompat;

import java.util.Objects;

public class PersonCompat {
    public CharSequence name;
    public IconCompat icon;
    public String uri;
    public String key;
    public boolean bot;
    public boolean important;

    /**
     * Copies the builder's fields as they are; no reference to the builder is kept.
     */
    public PersonCompat(PersonBuilder personBuilder) {
        this.name = personBuilder.name;
        this.icon = personBuilder.icon;
        this.uri = personBuilder.uri;
        this.key = personBuilder.key;
        this.bot = personBuilder.bot;
        this.important = personBuilder.important;
    }

    public static class PersonConverter {
        public static Person toPerson(PersonCompat personCompat) {
            Icon icon = null;
            Person.Builder name = new Person.Builder().setName(personCompat.name);
            // A null compat icon stays null and is passed to setIcon as null.
            if (personCompat.icon != null) {
                icon = personCompat.icon.toIcon();
            }
            return name.setIcon(icon).setUri(personCompat.uri).setKey(personCompat.key).setBot(personCompat.bot).setImportant(personCompat.important).build();
        }

        public static PersonCompat fromPerson(Person person) {
            IconCompat iconCompat;
            PersonBuilder personBuilder = new PersonBuilder();
            personBuilder.name = person.getName();
            if (person.getIcon() != null) {
                Icon icon = person.getIcon();
                Objects.requireNonNull(icon);
                // Code 2 becomes IconCompat.createWithResource with a null context and two values
                // read from the icon. Codes 4 and 6 copy the icon's URI string into a new
                // IconCompat of the same code. Any other code wraps the platform Icon itself under
                // code -1.
                switch (IconCompat.ooooooo.oOooooo(icon)) {
                    case 2:
                        iconCompat = IconCompat.createWithResource(null, IconCompat.ooooooo.Ooooooo(icon), IconCompat.ooooooo.ooooooo(icon));
                        break;
                    case 4:
                        Uri iconUri = IconCompat.ooooooo.OOooooo(icon);
                        // A code-4 or code-6 icon without a URI throws NullPointerException here.
                        Objects.requireNonNull(iconUri);
                        String uri = iconUri.toString();
                        Objects.requireNonNull(uri);
                        iconCompat = new IconCompat(4);
                        iconCompat.mObj1 = uri;
                        break;
                    case 6:
                        Uri iconUri2 = IconCompat.ooooooo.OOooooo(icon);
                        Objects.requireNonNull(iconUri2);
                        String uri2 = iconUri2.toString();
                        Objects.requireNonNull(uri2);
                        iconCompat = new IconCompat(6);
                        iconCompat.mObj1 = uri2;
                        break;
                    default:
                        IconCompat iconCompat2 = new IconCompat(-1);
                        iconCompat2.mObj1 = icon;
                        iconCompat = iconCompat2;
                        break;
                }
            } else {
                // A Person without an icon yields a compat copy with a null icon.
                iconCompat = null;
            }
            personBuilder.icon = iconCompat;
            // Name, URI, key and the bot and important flags are copied unchanged.
            personBuilder.uri = person.getUri();
            personBuilder.key = person.getKey();
            personBuilder.bot = person.isBot();
            personBuilder.important = person.isImportant();
            return new PersonCompat(personBuilder);
        }
    }

    /**
     * Mutable holder that is filled field by field and then passed to the PersonCompat
     * constructor.
     */
    public static class PersonBuilder {
        public CharSequence name;
        public IconCompat icon;
        public String uri;
        public String key;
        public boolean bot;
        public boolean important;
    }
}
