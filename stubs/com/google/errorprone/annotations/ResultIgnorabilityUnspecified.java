// Stands in for Error Prone's @ResultIgnorabilityUnspecified, which play-services-basement's PackageManagerWrapper
// (unnamed/PackageInfoHelper) carries; no served error_prone_annotations release has it. A marker, read by no one.
package com.google.errorprone.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.TYPE, ElementType.PACKAGE})
public @interface ResultIgnorabilityUnspecified {
}
