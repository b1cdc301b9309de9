package es.gob.ad.registros.sir.interModel.dao.enums;

/**
 * Campos de busqueda de asientos del modulo interModel; aqui solo se declara el tipo.
 */
public enum AsientoCampoBusquedaEnum {
}
