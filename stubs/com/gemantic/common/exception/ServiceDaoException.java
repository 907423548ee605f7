/*
 * Stand-in for ServiceDaoException of the outside com.gemantic common library, which no registry serves:
 * a plain checked exception, as the service contracts declare it.
 */
package com.gemantic.common.exception;

public class ServiceDaoException extends Exception {
}
