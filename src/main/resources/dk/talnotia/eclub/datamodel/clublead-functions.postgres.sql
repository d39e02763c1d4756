-- Database functions, procedures and views that the SQL of the data model calls.
-- PostgreSQL. Statements are separated by a line holding only "-- ;;". Apply after the tables
-- and before the indexes: two indexes are built on GETINVOICETRANSACTIONTIME, GETGLOBALPRODUCTID
-- and to_char_i.

-- The one-row table that selects without a table read from (Functions.Dual).
CREATE OR REPLACE VIEW DUAL AS SELECT CAST('X' AS VARCHAR(1)) AS DUMMY
-- ;;

-- to_char for a date, marked immutable so that it can be used in an index
-- (Persons.IDX_PERSONS_BIRTHDAY, DatabaseTools.toChar).
CREATE OR REPLACE FUNCTION to_char_i(value DATE, format TEXT) RETURNS TEXT AS $$
BEGIN
    RETURN to_char(value, format);
END;
$$ LANGUAGE plpgsql IMMUTABLE
-- ;;

-- The transaction time (epoch milliseconds) of the invoice with the given center and id; null if
-- there is none. Marked immutable so that it can be used in an index: the transaction time of an
-- invoice never changes.
CREATE OR REPLACE FUNCTION GETINVOICETRANSACTIONTIME(invoice_center INTEGER, invoice_id INTEGER) RETURNS BIGINT AS $$
DECLARE
    result BIGINT;
BEGIN
    SELECT TRANS_TIME INTO result FROM INVOICES WHERE CENTER = invoice_center AND ID = invoice_id;
    RETURN result;
END;
$$ LANGUAGE plpgsql IMMUTABLE
-- ;;

-- The global id of the product with the given center and id; null if there is none. Marked
-- immutable so that it can be used in an index.
CREATE OR REPLACE FUNCTION GETGLOBALPRODUCTID(product_center INTEGER, product_id INTEGER) RETURNS VARCHAR AS $$
DECLARE
    result VARCHAR;
BEGIN
    SELECT GLOBALID INTO result FROM PRODUCTS WHERE CENTER = product_center AND ID = product_id;
    RETURN result;
END;
$$ LANGUAGE plpgsql IMMUTABLE
-- ;;

-- The first millisecond (epoch milliseconds) of the day "yyyy-MM-dd" in the time zone of the
-- center; the session's time zone if the center has none.
CREATE OR REPLACE FUNCTION GETSTARTOFDAY(day VARCHAR, center_id INTEGER) RETURNS BIGINT AS $$
DECLARE
    zone VARCHAR;
BEGIN
    SELECT TIME_ZONE INTO zone FROM CENTERS WHERE ID = center_id;
    RETURN CAST(EXTRACT(EPOCH FROM (CAST(CAST(day AS DATE) AS TIMESTAMP) AT TIME ZONE COALESCE(zone, current_setting('TimeZone')))) * 1000 AS BIGINT);
END;
$$ LANGUAGE plpgsql STABLE
-- ;;

-- The last millisecond of the day "yyyy-MM-dd" in the time zone of the center: one before the
-- start of the next day, so a day of a daylight saving change is 23 or 25 hours long.
CREATE OR REPLACE FUNCTION GETENDOFDAY(day VARCHAR, center_id INTEGER) RETURNS BIGINT AS $$
BEGIN
    RETURN GETSTARTOFDAY(CAST(CAST(day AS DATE) + 1 AS VARCHAR), center_id) - 1;
END;
$$ LANGUAGE plpgsql STABLE
-- ;;

-- Adds an action (a row of ROLES with IS_ACTION) with the given system id and name, and returns
-- its id. If an existing action is given, every role that implies the existing action also
-- implies the new one (SQLFileGenerator.addAction).
CREATE OR REPLACE FUNCTION newaction(new_system_id INTEGER, action_name VARCHAR, existing_system_id INTEGER) RETURNS INTEGER AS $$
DECLARE
    new_id INTEGER;
    existing_id INTEGER;
BEGIN
    SELECT COALESCE(MAX(ID), 0) + 1 INTO new_id FROM ROLES;
    INSERT INTO ROLES (ID, ROLENAME, SYSTEM_ID, IS_ACTION) VALUES (new_id, action_name, new_system_id, TRUE);
    IF existing_system_id IS NOT NULL THEN
        SELECT ID INTO existing_id FROM ROLES WHERE SYSTEM_ID = existing_system_id AND IS_ACTION;
        INSERT INTO IMPLIEDEMPLOYEEROLES (ROLEID, IMPLIED, SCOPE_OVERRIDE)
            SELECT ROLEID, new_id, SCOPE_OVERRIDE FROM IMPLIEDEMPLOYEEROLES WHERE IMPLIED = existing_id;
    END IF;
    RETURN new_id;
END;
$$ LANGUAGE plpgsql
-- ;;

-- Gives every employee that holds the existing action the new action too, in the same scope
-- (SQLFileGenerator.assignActionToEmployeeWithExistingAction). Both are given by system id. An
-- employee that already holds the new action in that scope is left as is.
CREATE OR REPLACE PROCEDURE assign_action_to_employee_with_existing_action(new_system_id INTEGER, existing_system_id INTEGER) AS $$
DECLARE
    new_id INTEGER;
    existing_id INTEGER;
BEGIN
    SELECT ID INTO new_id FROM ROLES WHERE SYSTEM_ID = new_system_id AND IS_ACTION;
    SELECT ID INTO existing_id FROM ROLES WHERE SYSTEM_ID = existing_system_id AND IS_ACTION;
    INSERT INTO EMPLOYEESROLES (CENTER, ID, SUBID, ROLEID, SCOPE_TYPE, SCOPE_ID)
        SELECT er.CENTER, er.ID,
               (SELECT MAX(x.SUBID) FROM EMPLOYEESROLES x WHERE x.CENTER = er.CENTER AND x.ID = er.ID)
                   + ROW_NUMBER() OVER (PARTITION BY er.CENTER, er.ID ORDER BY er.SUBID),
               new_id, er.SCOPE_TYPE, er.SCOPE_ID
        FROM EMPLOYEESROLES er
        WHERE er.ROLEID = existing_id
          AND NOT EXISTS (SELECT 1 FROM EMPLOYEESROLES y
                          WHERE y.CENTER = er.CENTER AND y.ID = er.ID AND y.ROLEID = new_id
                            AND y.SCOPE_TYPE = er.SCOPE_TYPE AND y.SCOPE_ID = er.SCOPE_ID);
END;
$$ LANGUAGE plpgsql
