/*
 * Stand-in for ServiceException of the outside com.gemantic common library, which no registry serves:
 * a plain checked exception, as the service contracts declare it.
 */
package com.gemantic.common.exception;

public class ServiceException extends Exception {
}
