package io.realm;

import com.galrinix.milgrasp.Admin.AdminAdmissionEnquiry.NewStudentData;
import com.galrinix.milgrasp.Admin.AdminAssignmentAttachment.AdminAssignmentData;
import com.galrinix.milgrasp.Admin.AdminAssignmentAttachment.AdminStudentAssignmentData;
import com.galrinix.milgrasp.Admin.AdminCalender.AdminCalenderData;
import com.galrinix.milgrasp.Admin.AdminClassDiary.ClassDiaryModel;
import com.galrinix.milgrasp.Admin.AdminComplaintDesk.ComplaintData;
import com.galrinix.milgrasp.Admin.AdminComplaintDesk.CountData;
import com.galrinix.milgrasp.Admin.AdminDiscussion.AdminDiscussionData;
import com.galrinix.milgrasp.Admin.AdminEvent.AdminEventData;
import com.galrinix.milgrasp.Admin.AdminFeatureStoryFinal.AdminFeatureStoryData;
import com.galrinix.milgrasp.Admin.AdminFee.AdminClassWiseFeesView.AdminFeesClassWiseData;
import com.galrinix.milgrasp.Admin.AdminFee.Modeldata.AdminFeesDashData;
import com.galrinix.milgrasp.Admin.AdminFee.Modeldata.FeeClassWiseStudentDetailsData;
import com.galrinix.milgrasp.Admin.AdminFee.Modeldata.StudentFeesCollectionDataModel;
import com.galrinix.milgrasp.Admin.AdminHRMS.AdminEmployeeDetailsData;
import com.galrinix.milgrasp.Admin.AdminHRMS.AdminEmployeeJsonData;
import com.galrinix.milgrasp.Admin.AdminHoliday.AdminHolidayData;
import com.galrinix.milgrasp.Admin.AdminHomework.AdminHomeworkData;
import com.galrinix.milgrasp.Admin.AdminHomework.AdminStudentHomeworkData;
import com.galrinix.milgrasp.Admin.AdminLMS.AdminLMSCount;
import com.galrinix.milgrasp.Admin.AdminLMS.AdminLMSData;
import com.galrinix.milgrasp.Admin.AdminLibrary.AdminLibraryBooksData;
import com.galrinix.milgrasp.Admin.AdminLibrary.AdminLibraryUserData;
import com.galrinix.milgrasp.Admin.AdminLibrary.AdminLostBook.Lostdatamodel;
import com.galrinix.milgrasp.Admin.AdminLibrary.IssueReturnBook.model.AdminLibraryBooksIssueDueData;
import com.galrinix.milgrasp.Admin.AdminLibrary.IssueReturnBook.model.AdminLibraryDetailsBookdata_issue;
import com.galrinix.milgrasp.Admin.AdminLibrary.LibraryBookFine.AdminLibraryBooksFineData;
import com.galrinix.milgrasp.Admin.AdminLogs.AdminLogsData;
import com.galrinix.milgrasp.Admin.AdminMinutesOfMeeting.MomCountData;
import com.galrinix.milgrasp.Admin.AdminMinutesOfMeeting.MomJSONData;
import com.galrinix.milgrasp.Admin.AdminMyAttendance.AdminMyAttendanceData;
import com.galrinix.milgrasp.Admin.AdminMyComplaint.MyComplaintData;
import com.galrinix.milgrasp.Admin.AdminMyComplaint.MyCountData;
import com.galrinix.milgrasp.Admin.AdminMyRequestDesk.MyRequestCountData;
import com.galrinix.milgrasp.Admin.AdminMyRequestDesk.MyRequestData;
import com.galrinix.milgrasp.Admin.AdminMyVisitors.AdminSecurityData;
import com.galrinix.milgrasp.Admin.AdminPantry.AdminPantryData;
import com.galrinix.milgrasp.Admin.AdminPantry.FoodPlannerModel;
import com.galrinix.milgrasp.Admin.AdminProxy.AdminProxyData;
import com.galrinix.milgrasp.Admin.AdminRequestDesk.RequestCountData;
import com.galrinix.milgrasp.Admin.AdminRequestDesk.RequestData;
import com.galrinix.milgrasp.Admin.AdminSOS.AdminSOSData;
import com.galrinix.milgrasp.Admin.AdminSecurity.AdminSecurityAllData;
import com.galrinix.milgrasp.Admin.AdminSendEmail.AdminSendEmailData;
import com.galrinix.milgrasp.Admin.AdminSendSMS.AdminSendSMSData;
import com.galrinix.milgrasp.Admin.AdminSetting.AdminSettingMuteData;
import com.galrinix.milgrasp.Admin.AdminStaffAttendance.AdminStaffAttendanceDashData;
import com.galrinix.milgrasp.Admin.AdminStaffAttendance.AdminStaffAttendanceEditData;
import com.galrinix.milgrasp.Admin.AdminStudent.AdminStaffData;
import com.galrinix.milgrasp.Admin.AdminStudent.AdminStudentsData;
import com.galrinix.milgrasp.Admin.AdminStudentAttendance.AdminStudentMonthlyAttendanceData;
import com.galrinix.milgrasp.Admin.AdminStudentAttendance.StudentAttendanceDashboardData;
import com.galrinix.milgrasp.Admin.AdminSyllabus.AdminSyllabusDatalist;
import com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportDatalist;
import com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportEditData;
import com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportHistoryData;
import com.galrinix.milgrasp.Admin.AdminTextBook.TextbookJsonModelData;
import com.galrinix.milgrasp.Admin.AdminToDo.AdminToDoData;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.AcademicyearModel;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.All_model;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.St_model;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.Transaction_model;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_Ann_Statistics;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_Model;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_mothly;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.WeekOnlyModel;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.Weekly_model;
import com.galrinix.milgrasp.Admin.AdminWallet.Tab.Wallet_Ann__month_Statistics;
import com.galrinix.milgrasp.Admin.AdminWidget.WidgetData;
import com.galrinix.milgrasp.Admin.AdminWorkCalendar.AdminWorkCalendarData;
import com.galrinix.milgrasp.Admin.AdminWorksheet.WorksheetData;
import com.galrinix.milgrasp.Admin.StudentFeesManagement.FeeDataAssignData;
import com.galrinix.milgrasp.Admin.StudentFeesManagement.MyPaymentHistoryData;
import com.galrinix.milgrasp.Admin.StudentFeesManagement.StudentFeesHistoryInDetailsData;
import com.galrinix.milgrasp.Admin.Whatsnew.WhatsNewModel;
import com.galrinix.milgrasp.AppSetting.AdminVersionResponseData;
import com.galrinix.milgrasp.Common.OfflineModelClass;
import com.galrinix.milgrasp.FirbasePushNotification.PushNotificationData;
import com.galrinix.milgrasp.Parent.ParentAttendance.ParentAttendanceData;
import com.galrinix.milgrasp.Parent.ParentChild.ParentChildData;
import com.galrinix.milgrasp.Student.StudentAssignmentAttachment.AssignmentData;
import com.galrinix.milgrasp.Student.StudentCalendar.StudentCalendarData;
import com.galrinix.milgrasp.Student.StudentClassDiary.StudentClassDiaryModel;
import com.galrinix.milgrasp.Student.StudentClassTT.StudentClassTTData;
import com.galrinix.milgrasp.Student.StudentEvents.StudentEventsData;
import com.galrinix.milgrasp.Student.StudentFeaturedStory.StudentFeaturedStoryData;
import com.galrinix.milgrasp.Student.StudentHomeWork.HomeWorkData;
import com.galrinix.milgrasp.Student.StudentNotes.StudentNotesData;
import com.galrinix.milgrasp.Student.StudentNotice.StudentNoticeData;
import com.galrinix.milgrasp.Student.StudentNotification.StudentNotificationData;
import com.galrinix.milgrasp.Student.StudentToDo.AdminToDoDataStudent;
import com.galrinix.milgrasp.SuperAdmin.RealmDrawer.RealmDrawerData;
import com.galrinix.milgrasp.SuperAdmin.SuperAdminNotice.SuperAdminNoticeData;
import com.galrinix.milgrasp.SupportDesk.SupportDeskData;
import com.galrinix.milgrasp.Teacher.TeacherClassTimeTable3.TeacherClassTimeTableData;
import com.galrinix.milgrasp.Teacher.TeacherNotes.TeacherNotesData;
import com.galrinix.milgrasp.ThirdPartyApps.ThirdPartyAppsData;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Routes calls from the Realm runtime to the generated proxy class of each model listed in the
 * imports. Each model class needs a branch of its own in both dispatch chains of insertOrUpdate.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is shared by both dispatch steps. next() consumes the first element here,
        // so the iterator call below receives only the remaining elements and the first object is
        // never written twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One cache serves the single-object call and the iterator call. An object already written
        // in this method is therefore known to both steps. It is sized to the collection so it
        // does not have to grow while a same-class batch is written.
        HashMap<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // An empty collection leaves this block at once. Nothing is written and no exception is
        // thrown. A null collection fails earlier, at objects.iterator().
        if (iterator.hasNext()) {
            RealmModel firstObj = iterator.next();
            // Objects returned by Realm are generated proxy subclasses of the model class, so
            // getSuperclass() recovers the model class for them. Unmanaged objects are already the
            // model class. Without this step, every managed object would miss all branches and
            // reach the exception. A null first element throws NullPointerException here, because
            // instanceof is false for null and getClass() is then called on it.
            Class clazz = (firstObj instanceof RealmObjectProxy) ? firstObj.getClass().getSuperclass() : firstObj.getClass();
            // Only the first object's class picks the branch, for this call and for the iterator
            // call below. The collection must therefore hold a single model class. Later elements
            // are not checked against clazz here. Any branch added for a new model class must also
            // be added to the chain below, with the same class test.
            if (clazz.equals(com.galrinix.milgrasp.ThirdPartyApps.ThirdPartyAppsData.class)) {
                // The first object is passed on its own, cast to its model type, since the
                // per-object method takes a single typed instance rather than an iterator.
                com_galrinix_milgrasp_ThirdPartyApps_ThirdPartyAppsDataRealmProxy.insertOrUpdate(realm, (ThirdPartyAppsData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.FirbasePushNotification.PushNotificationData.class)) {
                com_galrinix_milgrasp_FirbasePushNotification_PushNotificationDataRealmProxy.insertOrUpdate(realm, (PushNotificationData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.SupportDesk.SupportDeskData.class)) {
                com_galrinix_milgrasp_SupportDesk_SupportDeskDataRealmProxy.insertOrUpdate(realm, (SupportDeskData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Teacher.TeacherClassTimeTable3.TeacherClassTimeTableData.class)) {
                com_galrinix_milgrasp_Teacher_TeacherClassTimeTable3_TeacherClassTimeTableDataRealmProxy.insertOrUpdate(realm, (TeacherClassTimeTableData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Teacher.TeacherNotes.TeacherNotesData.class)) {
                com_galrinix_milgrasp_Teacher_TeacherNotes_TeacherNotesDataRealmProxy.insertOrUpdate(realm, (TeacherNotesData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Parent.ParentAttendance.ParentAttendanceData.class)) {
                com_galrinix_milgrasp_Parent_ParentAttendance_ParentAttendanceDataRealmProxy.insertOrUpdate(realm, (ParentAttendanceData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Parent.ParentChild.ParentChildData.class)) {
                com_galrinix_milgrasp_Parent_ParentChild_ParentChildDataRealmProxy.insertOrUpdate(realm, (ParentChildData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.AppSetting.AdminVersionResponseData.class)) {
                com_galrinix_milgrasp_AppSetting_AdminVersionResponseDataRealmProxy.insertOrUpdate(realm, (AdminVersionResponseData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentCalendar.StudentCalendarData.class)) {
                com_galrinix_milgrasp_Student_StudentCalendar_StudentCalendarDataRealmProxy.insertOrUpdate(realm, (StudentCalendarData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentClassDiary.StudentClassDiaryModel.class)) {
                com_galrinix_milgrasp_Student_StudentClassDiary_StudentClassDiaryModelRealmProxy.insertOrUpdate(realm, (StudentClassDiaryModel) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentNotification.StudentNotificationData.class)) {
                com_galrinix_milgrasp_Student_StudentNotification_StudentNotificationDataRealmProxy.insertOrUpdate(realm, (StudentNotificationData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentHomeWork.HomeWorkData.class)) {
                com_galrinix_milgrasp_Student_StudentHomeWork_HomeWorkDataRealmProxy.insertOrUpdate(realm, (HomeWorkData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentEvents.StudentEventsData.class)) {
                com_galrinix_milgrasp_Student_StudentEvents_StudentEventsDataRealmProxy.insertOrUpdate(realm, (StudentEventsData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentToDo.AdminToDoDataStudent.class)) {
                com_galrinix_milgrasp_Student_StudentToDo_AdminToDoDataStudentRealmProxy.insertOrUpdate(realm, (AdminToDoDataStudent) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentAssignmentAttachment.AssignmentData.class)) {
                com_galrinix_milgrasp_Student_StudentAssignmentAttachment_AssignmentDataRealmProxy.insertOrUpdate(realm, (AssignmentData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentClassTT.StudentClassTTData.class)) {
                com_galrinix_milgrasp_Student_StudentClassTT_StudentClassTTDataRealmProxy.insertOrUpdate(realm, (StudentClassTTData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentFeaturedStory.StudentFeaturedStoryData.class)) {
                com_galrinix_milgrasp_Student_StudentFeaturedStory_StudentFeaturedStoryDataRealmProxy.insertOrUpdate(realm, (StudentFeaturedStoryData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentNotice.StudentNoticeData.class)) {
                com_galrinix_milgrasp_Student_StudentNotice_StudentNoticeDataRealmProxy.insertOrUpdate(realm, (StudentNoticeData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentNotes.StudentNotesData.class)) {
                com_galrinix_milgrasp_Student_StudentNotes_StudentNotesDataRealmProxy.insertOrUpdate(realm, (StudentNotesData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Common.OfflineModelClass.class)) {
                com_galrinix_milgrasp_Common_OfflineModelClassRealmProxy.insertOrUpdate(realm, (OfflineModelClass) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminDiscussion.AdminDiscussionData.class)) {
                com_galrinix_milgrasp_Admin_AdminDiscussion_AdminDiscussionDataRealmProxy.insertOrUpdate(realm, (AdminDiscussionData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminHomework.AdminHomeworkData.class)) {
                com_galrinix_milgrasp_Admin_AdminHomework_AdminHomeworkDataRealmProxy.insertOrUpdate(realm, (AdminHomeworkData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminHomework.AdminStudentHomeworkData.class)) {
                com_galrinix_milgrasp_Admin_AdminHomework_AdminStudentHomeworkDataRealmProxy.insertOrUpdate(realm, (AdminStudentHomeworkData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminProxy.AdminProxyData.class)) {
                com_galrinix_milgrasp_Admin_AdminProxy_AdminProxyDataRealmProxy.insertOrUpdate(realm, (AdminProxyData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminClassDiary.ClassDiaryModel.class)) {
                com_galrinix_milgrasp_Admin_AdminClassDiary_ClassDiaryModelRealmProxy.insertOrUpdate(realm, (ClassDiaryModel) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSOS.AdminSOSData.class)) {
                com_galrinix_milgrasp_Admin_AdminSOS_AdminSOSDataRealmProxy.insertOrUpdate(realm, (AdminSOSData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.StudentFeesManagement.StudentFeesHistoryInDetailsData.class)) {
                com_galrinix_milgrasp_Admin_StudentFeesManagement_StudentFeesHistoryInDetailsDataRealmProxy.insertOrUpdate(realm, (StudentFeesHistoryInDetailsData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.StudentFeesManagement.MyPaymentHistoryData.class)) {
                com_galrinix_milgrasp_Admin_StudentFeesManagement_MyPaymentHistoryDataRealmProxy.insertOrUpdate(realm, (MyPaymentHistoryData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.StudentFeesManagement.FeeDataAssignData.class)) {
                com_galrinix_milgrasp_Admin_StudentFeesManagement_FeeDataAssignDataRealmProxy.insertOrUpdate(realm, (FeeDataAssignData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLogs.AdminLogsData.class)) {
                com_galrinix_milgrasp_Admin_AdminLogs_AdminLogsDataRealmProxy.insertOrUpdate(realm, (AdminLogsData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminAssignmentAttachment.AdminAssignmentData.class)) {
                com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminAssignmentDataRealmProxy.insertOrUpdate(realm, (AdminAssignmentData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminAssignmentAttachment.AdminStudentAssignmentData.class)) {
                com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminStudentAssignmentDataRealmProxy.insertOrUpdate(realm, (AdminStudentAssignmentData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminCalender.AdminCalenderData.class)) {
                com_galrinix_milgrasp_Admin_AdminCalender_AdminCalenderDataRealmProxy.insertOrUpdate(realm, (AdminCalenderData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminStudent.AdminStaffData.class)) {
                com_galrinix_milgrasp_Admin_AdminStudent_AdminStaffDataRealmProxy.insertOrUpdate(realm, (AdminStaffData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminStudent.AdminStudentsData.class)) {
                com_galrinix_milgrasp_Admin_AdminStudent_AdminStudentsDataRealmProxy.insertOrUpdate(realm, (AdminStudentsData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminRequestDesk.RequestData.class)) {
                com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestDataRealmProxy.insertOrUpdate(realm, (RequestData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminRequestDesk.RequestCountData.class)) {
                com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestCountDataRealmProxy.insertOrUpdate(realm, (RequestCountData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLibrary.AdminLibraryBooksData.class)) {
                com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryBooksDataRealmProxy.insertOrUpdate(realm, (AdminLibraryBooksData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLibrary.LibraryBookFine.AdminLibraryBooksFineData.class)) {
                com_galrinix_milgrasp_Admin_AdminLibrary_LibraryBookFine_AdminLibraryBooksFineDataRealmProxy.insertOrUpdate(realm, (AdminLibraryBooksFineData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLibrary.IssueReturnBook.model.AdminLibraryBooksIssueDueData.class)) {
                com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryBooksIssueDueDataRealmProxy.insertOrUpdate(realm, (AdminLibraryBooksIssueDueData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLibrary.IssueReturnBook.model.AdminLibraryDetailsBookdata_issue.class)) {
                com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryDetailsBookdata_issueRealmProxy.insertOrUpdate(realm, (AdminLibraryDetailsBookdata_issue) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLibrary.AdminLostBook.Lostdatamodel.class)) {
                com_galrinix_milgrasp_Admin_AdminLibrary_AdminLostBook_LostdatamodelRealmProxy.insertOrUpdate(realm, (Lostdatamodel) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLibrary.AdminLibraryUserData.class)) {
                com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryUserDataRealmProxy.insertOrUpdate(realm, (AdminLibraryUserData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminPantry.FoodPlannerModel.class)) {
                com_galrinix_milgrasp_Admin_AdminPantry_FoodPlannerModelRealmProxy.insertOrUpdate(realm, (FoodPlannerModel) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminPantry.AdminPantryData.class)) {
                com_galrinix_milgrasp_Admin_AdminPantry_AdminPantryDataRealmProxy.insertOrUpdate(realm, (AdminPantryData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminToDo.AdminToDoData.class)) {
                com_galrinix_milgrasp_Admin_AdminToDo_AdminToDoDataRealmProxy.insertOrUpdate(realm, (AdminToDoData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminFeatureStoryFinal.AdminFeatureStoryData.class)) {
                com_galrinix_milgrasp_Admin_AdminFeatureStoryFinal_AdminFeatureStoryDataRealmProxy.insertOrUpdate(realm, (AdminFeatureStoryData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminStaffAttendance.AdminStaffAttendanceEditData.class)) {
                com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceEditDataRealmProxy.insertOrUpdate(realm, (AdminStaffAttendanceEditData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminStaffAttendance.AdminStaffAttendanceDashData.class)) {
                com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceDashDataRealmProxy.insertOrUpdate(realm, (AdminStaffAttendanceDashData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWorkCalendar.AdminWorkCalendarData.class)) {
                com_galrinix_milgrasp_Admin_AdminWorkCalendar_AdminWorkCalendarDataRealmProxy.insertOrUpdate(realm, (AdminWorkCalendarData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.Transaction_model.class)) {
                com_galrinix_milgrasp_Admin_AdminWallet_Model_Transaction_modelRealmProxy.insertOrUpdate(realm, (Transaction_model) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.AcademicyearModel.class)) {
                com_galrinix_milgrasp_Admin_AdminWallet_Model_AcademicyearModelRealmProxy.insertOrUpdate(realm, (AcademicyearModel) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.WeekOnlyModel.class)) {
                com_galrinix_milgrasp_Admin_AdminWallet_Model_WeekOnlyModelRealmProxy.insertOrUpdate(realm, (WeekOnlyModel) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.Weekly_model.class)) {
                com_galrinix_milgrasp_Admin_AdminWallet_Model_Weekly_modelRealmProxy.insertOrUpdate(realm, (Weekly_model) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_Model.class)) {
                com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_ModelRealmProxy.insertOrUpdate(realm, (Wallet_Model) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.All_model.class)) {
                com_galrinix_milgrasp_Admin_AdminWallet_Model_All_modelRealmProxy.insertOrUpdate(realm, (All_model) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.St_model.class)) {
                com_galrinix_milgrasp_Admin_AdminWallet_Model_St_modelRealmProxy.insertOrUpdate(realm, (St_model) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_mothly.class)) {
                com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_mothlyRealmProxy.insertOrUpdate(realm, (Wallet_mothly) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_Ann_Statistics.class)) {
                com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_Ann_StatisticsRealmProxy.insertOrUpdate(realm, (Wallet_Ann_Statistics) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Tab.Wallet_Ann__month_Statistics.class)) {
                com_galrinix_milgrasp_Admin_AdminWallet_Tab_Wallet_Ann__month_StatisticsRealmProxy.insertOrUpdate(realm, (Wallet_Ann__month_Statistics) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportDatalist.class)) {
                com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportDatalistRealmProxy.insertOrUpdate(realm, (AdminSyllabusReportDatalist) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportEditData.class)) {
                com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportEditDataRealmProxy.insertOrUpdate(realm, (AdminSyllabusReportEditData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportHistoryData.class)) {
                com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportHistoryDataRealmProxy.insertOrUpdate(realm, (AdminSyllabusReportHistoryData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSyllabus.AdminSyllabusDatalist.class)) {
                com_galrinix_milgrasp_Admin_AdminSyllabus_AdminSyllabusDatalistRealmProxy.insertOrUpdate(realm, (AdminSyllabusDatalist) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminMyRequestDesk.MyRequestData.class)) {
                com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestDataRealmProxy.insertOrUpdate(realm, (MyRequestData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminMyRequestDesk.MyRequestCountData.class)) {
                com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestCountDataRealmProxy.insertOrUpdate(realm, (MyRequestCountData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSendEmail.AdminSendEmailData.class)) {
                com_galrinix_milgrasp_Admin_AdminSendEmail_AdminSendEmailDataRealmProxy.insertOrUpdate(realm, (AdminSendEmailData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminHRMS.AdminEmployeeDetailsData.class)) {
                com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeDetailsDataRealmProxy.insertOrUpdate(realm, (AdminEmployeeDetailsData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminHRMS.AdminEmployeeJsonData.class)) {
                com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeJsonDataRealmProxy.insertOrUpdate(realm, (AdminEmployeeJsonData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminMyComplaint.MyComplaintData.class)) {
                com_galrinix_milgrasp_Admin_AdminMyComplaint_MyComplaintDataRealmProxy.insertOrUpdate(realm, (MyComplaintData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminMyComplaint.MyCountData.class)) {
                com_galrinix_milgrasp_Admin_AdminMyComplaint_MyCountDataRealmProxy.insertOrUpdate(realm, (MyCountData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.Whatsnew.WhatsNewModel.class)) {
                com_galrinix_milgrasp_Admin_Whatsnew_WhatsNewModelRealmProxy.insertOrUpdate(realm, (WhatsNewModel) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminEvent.AdminEventData.class)) {
                com_galrinix_milgrasp_Admin_AdminEvent_AdminEventDataRealmProxy.insertOrUpdate(realm, (AdminEventData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminHoliday.AdminHolidayData.class)) {
                com_galrinix_milgrasp_Admin_AdminHoliday_AdminHolidayDataRealmProxy.insertOrUpdate(realm, (AdminHolidayData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWidget.WidgetData.class)) {
                com_galrinix_milgrasp_Admin_AdminWidget_WidgetDataRealmProxy.insertOrUpdate(realm, (WidgetData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminMyVisitors.AdminSecurityData.class)) {
                com_galrinix_milgrasp_Admin_AdminMyVisitors_AdminSecurityDataRealmProxy.insertOrUpdate(realm, (AdminSecurityData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSetting.AdminSettingMuteData.class)) {
                com_galrinix_milgrasp_Admin_AdminSetting_AdminSettingMuteDataRealmProxy.insertOrUpdate(realm, (AdminSettingMuteData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSendSMS.AdminSendSMSData.class)) {
                com_galrinix_milgrasp_Admin_AdminSendSMS_AdminSendSMSDataRealmProxy.insertOrUpdate(realm, (AdminSendSMSData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminFee.AdminClassWiseFeesView.AdminFeesClassWiseData.class)) {
                com_galrinix_milgrasp_Admin_AdminFee_AdminClassWiseFeesView_AdminFeesClassWiseDataRealmProxy.insertOrUpdate(realm, (AdminFeesClassWiseData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminFee.Modeldata.FeeClassWiseStudentDetailsData.class)) {
                com_galrinix_milgrasp_Admin_AdminFee_Modeldata_FeeClassWiseStudentDetailsDataRealmProxy.insertOrUpdate(realm, (FeeClassWiseStudentDetailsData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminFee.Modeldata.AdminFeesDashData.class)) {
                com_galrinix_milgrasp_Admin_AdminFee_Modeldata_AdminFeesDashDataRealmProxy.insertOrUpdate(realm, (AdminFeesDashData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminFee.Modeldata.StudentFeesCollectionDataModel.class)) {
                com_galrinix_milgrasp_Admin_AdminFee_Modeldata_StudentFeesCollectionDataModelRealmProxy.insertOrUpdate(realm, (StudentFeesCollectionDataModel) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminMinutesOfMeeting.MomCountData.class)) {
                com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomCountDataRealmProxy.insertOrUpdate(realm, (MomCountData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminMinutesOfMeeting.MomJSONData.class)) {
                com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomJSONDataRealmProxy.insertOrUpdate(realm, (MomJSONData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLMS.AdminLMSData.class)) {
                com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSDataRealmProxy.insertOrUpdate(realm, (AdminLMSData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLMS.AdminLMSCount.class)) {
                com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSCountRealmProxy.insertOrUpdate(realm, (AdminLMSCount) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminComplaintDesk.ComplaintData.class)) {
                com_galrinix_milgrasp_Admin_AdminComplaintDesk_ComplaintDataRealmProxy.insertOrUpdate(realm, (ComplaintData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminComplaintDesk.CountData.class)) {
                com_galrinix_milgrasp_Admin_AdminComplaintDesk_CountDataRealmProxy.insertOrUpdate(realm, (CountData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminStudentAttendance.StudentAttendanceDashboardData.class)) {
                com_galrinix_milgrasp_Admin_AdminStudentAttendance_StudentAttendanceDashboardDataRealmProxy.insertOrUpdate(realm, (StudentAttendanceDashboardData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminStudentAttendance.AdminStudentMonthlyAttendanceData.class)) {
                com_galrinix_milgrasp_Admin_AdminStudentAttendance_AdminStudentMonthlyAttendanceDataRealmProxy.insertOrUpdate(realm, (AdminStudentMonthlyAttendanceData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminTextBook.TextbookJsonModelData.class)) {
                com_galrinix_milgrasp_Admin_AdminTextBook_TextbookJsonModelDataRealmProxy.insertOrUpdate(realm, (TextbookJsonModelData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSecurity.AdminSecurityAllData.class)) {
                com_galrinix_milgrasp_Admin_AdminSecurity_AdminSecurityAllDataRealmProxy.insertOrUpdate(realm, (AdminSecurityAllData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminAdmissionEnquiry.NewStudentData.class)) {
                com_galrinix_milgrasp_Admin_AdminAdmissionEnquiry_NewStudentDataRealmProxy.insertOrUpdate(realm, (NewStudentData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWorksheet.WorksheetData.class)) {
                com_galrinix_milgrasp_Admin_AdminWorksheet_WorksheetDataRealmProxy.insertOrUpdate(realm, (WorksheetData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminMyAttendance.AdminMyAttendanceData.class)) {
                com_galrinix_milgrasp_Admin_AdminMyAttendance_AdminMyAttendanceDataRealmProxy.insertOrUpdate(realm, (AdminMyAttendanceData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.SuperAdmin.SuperAdminNotice.SuperAdminNoticeData.class)) {
                com_galrinix_milgrasp_SuperAdmin_SuperAdminNotice_SuperAdminNoticeDataRealmProxy.insertOrUpdate(realm, (SuperAdminNoticeData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.SuperAdmin.RealmDrawer.RealmDrawerData.class)) {
                com_galrinix_milgrasp_SuperAdmin_RealmDrawer_RealmDrawerDataRealmProxy.insertOrUpdate(realm, (RealmDrawerData) firstObj, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The remaining objects are handed to the proxy as an iterator of the same class.
            if (iterator.hasNext()) {
                if (clazz.equals(com.galrinix.milgrasp.ThirdPartyApps.ThirdPartyAppsData.class)) {
                    // The rest of the elements go to the iterator variant together with the same
                    // cache that the first call filled.
                    com_galrinix_milgrasp_ThirdPartyApps_ThirdPartyAppsDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.FirbasePushNotification.PushNotificationData.class)) {
                    com_galrinix_milgrasp_FirbasePushNotification_PushNotificationDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.SupportDesk.SupportDeskData.class)) {
                    com_galrinix_milgrasp_SupportDesk_SupportDeskDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Teacher.TeacherClassTimeTable3.TeacherClassTimeTableData.class)) {
                    com_galrinix_milgrasp_Teacher_TeacherClassTimeTable3_TeacherClassTimeTableDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Teacher.TeacherNotes.TeacherNotesData.class)) {
                    com_galrinix_milgrasp_Teacher_TeacherNotes_TeacherNotesDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Parent.ParentAttendance.ParentAttendanceData.class)) {
                    com_galrinix_milgrasp_Parent_ParentAttendance_ParentAttendanceDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Parent.ParentChild.ParentChildData.class)) {
                    com_galrinix_milgrasp_Parent_ParentChild_ParentChildDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.AppSetting.AdminVersionResponseData.class)) {
                    com_galrinix_milgrasp_AppSetting_AdminVersionResponseDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentCalendar.StudentCalendarData.class)) {
                    com_galrinix_milgrasp_Student_StudentCalendar_StudentCalendarDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentClassDiary.StudentClassDiaryModel.class)) {
                    com_galrinix_milgrasp_Student_StudentClassDiary_StudentClassDiaryModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentNotification.StudentNotificationData.class)) {
                    com_galrinix_milgrasp_Student_StudentNotification_StudentNotificationDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentHomeWork.HomeWorkData.class)) {
                    com_galrinix_milgrasp_Student_StudentHomeWork_HomeWorkDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentEvents.StudentEventsData.class)) {
                    com_galrinix_milgrasp_Student_StudentEvents_StudentEventsDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentToDo.AdminToDoDataStudent.class)) {
                    com_galrinix_milgrasp_Student_StudentToDo_AdminToDoDataStudentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentAssignmentAttachment.AssignmentData.class)) {
                    com_galrinix_milgrasp_Student_StudentAssignmentAttachment_AssignmentDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentClassTT.StudentClassTTData.class)) {
                    com_galrinix_milgrasp_Student_StudentClassTT_StudentClassTTDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentFeaturedStory.StudentFeaturedStoryData.class)) {
                    com_galrinix_milgrasp_Student_StudentFeaturedStory_StudentFeaturedStoryDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentNotice.StudentNoticeData.class)) {
                    com_galrinix_milgrasp_Student_StudentNotice_StudentNoticeDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentNotes.StudentNotesData.class)) {
                    com_galrinix_milgrasp_Student_StudentNotes_StudentNotesDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Common.OfflineModelClass.class)) {
                    com_galrinix_milgrasp_Common_OfflineModelClassRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminDiscussion.AdminDiscussionData.class)) {
                    com_galrinix_milgrasp_Admin_AdminDiscussion_AdminDiscussionDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminHomework.AdminHomeworkData.class)) {
                    com_galrinix_milgrasp_Admin_AdminHomework_AdminHomeworkDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminHomework.AdminStudentHomeworkData.class)) {
                    com_galrinix_milgrasp_Admin_AdminHomework_AdminStudentHomeworkDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminProxy.AdminProxyData.class)) {
                    com_galrinix_milgrasp_Admin_AdminProxy_AdminProxyDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminClassDiary.ClassDiaryModel.class)) {
                    com_galrinix_milgrasp_Admin_AdminClassDiary_ClassDiaryModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSOS.AdminSOSData.class)) {
                    com_galrinix_milgrasp_Admin_AdminSOS_AdminSOSDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.StudentFeesManagement.StudentFeesHistoryInDetailsData.class)) {
                    com_galrinix_milgrasp_Admin_StudentFeesManagement_StudentFeesHistoryInDetailsDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.StudentFeesManagement.MyPaymentHistoryData.class)) {
                    com_galrinix_milgrasp_Admin_StudentFeesManagement_MyPaymentHistoryDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.StudentFeesManagement.FeeDataAssignData.class)) {
                    com_galrinix_milgrasp_Admin_StudentFeesManagement_FeeDataAssignDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLogs.AdminLogsData.class)) {
                    com_galrinix_milgrasp_Admin_AdminLogs_AdminLogsDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminAssignmentAttachment.AdminAssignmentData.class)) {
                    com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminAssignmentDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminAssignmentAttachment.AdminStudentAssignmentData.class)) {
                    com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminStudentAssignmentDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminCalender.AdminCalenderData.class)) {
                    com_galrinix_milgrasp_Admin_AdminCalender_AdminCalenderDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminStudent.AdminStaffData.class)) {
                    com_galrinix_milgrasp_Admin_AdminStudent_AdminStaffDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminStudent.AdminStudentsData.class)) {
                    com_galrinix_milgrasp_Admin_AdminStudent_AdminStudentsDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminRequestDesk.RequestData.class)) {
                    com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminRequestDesk.RequestCountData.class)) {
                    com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestCountDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLibrary.AdminLibraryBooksData.class)) {
                    com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryBooksDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLibrary.LibraryBookFine.AdminLibraryBooksFineData.class)) {
                    com_galrinix_milgrasp_Admin_AdminLibrary_LibraryBookFine_AdminLibraryBooksFineDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLibrary.IssueReturnBook.model.AdminLibraryBooksIssueDueData.class)) {
                    com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryBooksIssueDueDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLibrary.IssueReturnBook.model.AdminLibraryDetailsBookdata_issue.class)) {
                    com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryDetailsBookdata_issueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLibrary.AdminLostBook.Lostdatamodel.class)) {
                    com_galrinix_milgrasp_Admin_AdminLibrary_AdminLostBook_LostdatamodelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLibrary.AdminLibraryUserData.class)) {
                    com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryUserDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminPantry.FoodPlannerModel.class)) {
                    com_galrinix_milgrasp_Admin_AdminPantry_FoodPlannerModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminPantry.AdminPantryData.class)) {
                    com_galrinix_milgrasp_Admin_AdminPantry_AdminPantryDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminToDo.AdminToDoData.class)) {
                    com_galrinix_milgrasp_Admin_AdminToDo_AdminToDoDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminFeatureStoryFinal.AdminFeatureStoryData.class)) {
                    com_galrinix_milgrasp_Admin_AdminFeatureStoryFinal_AdminFeatureStoryDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminStaffAttendance.AdminStaffAttendanceEditData.class)) {
                    com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceEditDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminStaffAttendance.AdminStaffAttendanceDashData.class)) {
                    com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceDashDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWorkCalendar.AdminWorkCalendarData.class)) {
                    com_galrinix_milgrasp_Admin_AdminWorkCalendar_AdminWorkCalendarDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.Transaction_model.class)) {
                    com_galrinix_milgrasp_Admin_AdminWallet_Model_Transaction_modelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.AcademicyearModel.class)) {
                    com_galrinix_milgrasp_Admin_AdminWallet_Model_AcademicyearModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.WeekOnlyModel.class)) {
                    com_galrinix_milgrasp_Admin_AdminWallet_Model_WeekOnlyModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.Weekly_model.class)) {
                    com_galrinix_milgrasp_Admin_AdminWallet_Model_Weekly_modelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_Model.class)) {
                    com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_ModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.All_model.class)) {
                    com_galrinix_milgrasp_Admin_AdminWallet_Model_All_modelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.St_model.class)) {
                    com_galrinix_milgrasp_Admin_AdminWallet_Model_St_modelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_mothly.class)) {
                    com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_mothlyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_Ann_Statistics.class)) {
                    com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_Ann_StatisticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Tab.Wallet_Ann__month_Statistics.class)) {
                    com_galrinix_milgrasp_Admin_AdminWallet_Tab_Wallet_Ann__month_StatisticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportDatalist.class)) {
                    com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportDatalistRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportEditData.class)) {
                    com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportEditDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportHistoryData.class)) {
                    com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportHistoryDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSyllabus.AdminSyllabusDatalist.class)) {
                    com_galrinix_milgrasp_Admin_AdminSyllabus_AdminSyllabusDatalistRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminMyRequestDesk.MyRequestData.class)) {
                    com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminMyRequestDesk.MyRequestCountData.class)) {
                    com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestCountDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSendEmail.AdminSendEmailData.class)) {
                    com_galrinix_milgrasp_Admin_AdminSendEmail_AdminSendEmailDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminHRMS.AdminEmployeeDetailsData.class)) {
                    com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeDetailsDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminHRMS.AdminEmployeeJsonData.class)) {
                    com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeJsonDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminMyComplaint.MyComplaintData.class)) {
                    com_galrinix_milgrasp_Admin_AdminMyComplaint_MyComplaintDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminMyComplaint.MyCountData.class)) {
                    com_galrinix_milgrasp_Admin_AdminMyComplaint_MyCountDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.Whatsnew.WhatsNewModel.class)) {
                    com_galrinix_milgrasp_Admin_Whatsnew_WhatsNewModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminEvent.AdminEventData.class)) {
                    com_galrinix_milgrasp_Admin_AdminEvent_AdminEventDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminHoliday.AdminHolidayData.class)) {
                    com_galrinix_milgrasp_Admin_AdminHoliday_AdminHolidayDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWidget.WidgetData.class)) {
                    com_galrinix_milgrasp_Admin_AdminWidget_WidgetDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminMyVisitors.AdminSecurityData.class)) {
                    com_galrinix_milgrasp_Admin_AdminMyVisitors_AdminSecurityDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSetting.AdminSettingMuteData.class)) {
                    com_galrinix_milgrasp_Admin_AdminSetting_AdminSettingMuteDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSendSMS.AdminSendSMSData.class)) {
                    com_galrinix_milgrasp_Admin_AdminSendSMS_AdminSendSMSDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminFee.AdminClassWiseFeesView.AdminFeesClassWiseData.class)) {
                    com_galrinix_milgrasp_Admin_AdminFee_AdminClassWiseFeesView_AdminFeesClassWiseDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminFee.Modeldata.FeeClassWiseStudentDetailsData.class)) {
                    com_galrinix_milgrasp_Admin_AdminFee_Modeldata_FeeClassWiseStudentDetailsDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminFee.Modeldata.AdminFeesDashData.class)) {
                    com_galrinix_milgrasp_Admin_AdminFee_Modeldata_AdminFeesDashDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminFee.Modeldata.StudentFeesCollectionDataModel.class)) {
                    com_galrinix_milgrasp_Admin_AdminFee_Modeldata_StudentFeesCollectionDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminMinutesOfMeeting.MomCountData.class)) {
                    com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomCountDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminMinutesOfMeeting.MomJSONData.class)) {
                    com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomJSONDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLMS.AdminLMSData.class)) {
                    com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLMS.AdminLMSCount.class)) {
                    com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSCountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminComplaintDesk.ComplaintData.class)) {
                    com_galrinix_milgrasp_Admin_AdminComplaintDesk_ComplaintDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminComplaintDesk.CountData.class)) {
                    com_galrinix_milgrasp_Admin_AdminComplaintDesk_CountDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminStudentAttendance.StudentAttendanceDashboardData.class)) {
                    com_galrinix_milgrasp_Admin_AdminStudentAttendance_StudentAttendanceDashboardDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminStudentAttendance.AdminStudentMonthlyAttendanceData.class)) {
                    com_galrinix_milgrasp_Admin_AdminStudentAttendance_AdminStudentMonthlyAttendanceDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminTextBook.TextbookJsonModelData.class)) {
                    com_galrinix_milgrasp_Admin_AdminTextBook_TextbookJsonModelDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSecurity.AdminSecurityAllData.class)) {
                    com_galrinix_milgrasp_Admin_AdminSecurity_AdminSecurityAllDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminAdmissionEnquiry.NewStudentData.class)) {
                    com_galrinix_milgrasp_Admin_AdminAdmissionEnquiry_NewStudentDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWorksheet.WorksheetData.class)) {
                    com_galrinix_milgrasp_Admin_AdminWorksheet_WorksheetDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminMyAttendance.AdminMyAttendanceData.class)) {
                    com_galrinix_milgrasp_Admin_AdminMyAttendance_AdminMyAttendanceDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.SuperAdmin.SuperAdminNotice.SuperAdminNoticeData.class)) {
                    com_galrinix_milgrasp_SuperAdmin_SuperAdminNotice_SuperAdminNoticeDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.SuperAdmin.RealmDrawer.RealmDrawerData.class)) {
                    com_galrinix_milgrasp_SuperAdmin_RealmDrawer_RealmDrawerDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
